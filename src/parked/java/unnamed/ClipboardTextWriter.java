/*
 * Puts annotated text on the system clipboard as the primary clip. setText checks the text's style
 * ranges: with none it clips the text unchanged, otherwise it copies the text into a
 * SpannableString and attaches one Annotation per range. Each annotation's value is built by
 * writing tagged attributes into the payload Parcel of a single TypedHolder, which is swapped for
 * a fresh Parcel at the start of every range and then marshalled and Base64-encoded. The clipboard
 * manager is fetched once in the constructor and reused by every setText call.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import java.util.List;

/**
 * Styled ranges go onto the clip as Annotation spans. Each span's value is the Base64 of a Parcel
 * holding that range's style attributes.
 */
public final class ClipboardTextWriter implements TextClipboard {
    /**
     * Looked up once from the Context passed to the constructor; setText only calls setPrimaryClip
     * on it.
     */
    public final ClipboardManager clipboardManager;

    public ClipboardTextWriter(Context context) {
        // "clipboard" is the name of the platform clipboard service, so the cast on the next line
        // expects a ClipboardManager.
        Object systemService = context.getSystemService("clipboard");
        this.clipboardManager = (ClipboardManager) systemService;
    }

    @Override
    public final void setText(AnnotatedText annotatedText) {
        // Ends up as either the original CharSequence or the spanned copy, and either one goes
        // into the same ClipData call.
        CharSequence clipText;
        List list = annotatedText.styleRanges();
        CharSequence charSequence = annotatedText.text;
        // With no style ranges the text is copied as it is and no Parcel is used.
        if (list.isEmpty()) {
            clipText = charSequence;
        } else {
            // The spanned copy keeps the original characters, so each range's start and end index
            // the same positions.
            SpannableString spannableString2 = new SpannableString(charSequence);
            TypedHolder typedHolder = new TypedHolder(11, false);
            typedHolder.payload = Parcel.obtain();
            List list2 = annotatedText.styleRanges();
            int size = list2.size();
            // Ranges are handled in list order, and each adds its own Annotation, so overlapping
            // ranges produce overlapping spans.
            for (int index = 0; index < size; index++) {
                StyleRange range = (StyleRange) list2.get(index);
                SpanStyleData style = (SpanStyleData) range.item;
                int start = range.start;
                int end = range.end;
                ((Parcel) typedHolder.payload).recycle();
                // A fresh Parcel per range keeps each annotation to that range's attributes only;
                // reusing the old one would carry earlier ranges' bytes into later spans.
                typedHolder.payload = Parcel.obtain();
                // Each set attribute is written as a tag byte followed by its value.
                long colorValue = style.color.value();
                // Shared by the colour check and the background check further down.
                long unspecified = Colors.UNSPECIFIED;
                // Colours are written only when not Colors.UNSPECIFIED, sizes only when not ba4.c,
                // and the other attributes only when non-null. A missing tag means the attribute
                // was unset.
                if (!Colors.equalsColor(colorValue, unspecified)) {
                    typedHolder.writeByte2((byte) 1);
                    // For example, a range with only a colour and a font weight set encodes as tag
                    // 1, the long colour, tag 3, then the int weight.
                    long colorValue2 = style.color.value();
                    ((Parcel) typedHolder.payload).writeLong(colorValue2);
                }
                long fontSize = style.fontSize;
                // The same unit sentinel also gates letter spacing (tag 7).
                long unspecifiedUnit = ba4.c;
                if (!ba4.a(fontSize, unspecifiedUnit)) {
                    typedHolder.writeByte2((byte) 2);
                    typedHolder.writeTextUnit(fontSize);
                }
                FontWeight fontWeight = style.fontWeight;
                if (fontWeight != null) {
                    typedHolder.writeByte2((byte) 3);
                    int weight = fontWeight.P;
                    ((Parcel) typedHolder.payload).writeInt(weight);
                }
                FontStyleValue fontStyle = style.fontStyle;
                if (fontStyle != null) {
                    int styleValue = fontStyle.value;
                    typedHolder.writeByte2((byte) 4);
                    // Style values other than 0 and 1 are written as 0.
                    typedHolder.writeByte2(styleValue == 0 ? (byte) 0 : styleValue == 1 ? (byte) 1 : (byte) 0);
                }
                FontSynthesisValue fontSynthesis = style.fontSynthesis;
                if (fontSynthesis != null) {
                    int synthesis = fontSynthesis.value;
                    typedHolder.writeByte2((byte) 5);
                    // Synthesis values outside 0 to 3 are written as 0.
                    typedHolder.writeByte2(synthesis == 0 ? (byte) 0 : synthesis == 1 ? (byte) 1 : synthesis == 2 ? (byte) 2 : synthesis == 3 ? (byte) 3 : (byte) 0);
                }
                String str = style.fontFeatureSettings;
                if (str != null) {
                    typedHolder.writeByte2((byte) 6);
                    ((Parcel) typedHolder.payload).writeString(str);
                }
                long letterSpacing = style.letterSpacing;
                if (!ba4.a(letterSpacing, unspecifiedUnit)) {
                    typedHolder.writeByte2((byte) 7);
                    typedHolder.writeTextUnit(letterSpacing);
                }
                BaselineShiftValue baselineShift = style.baselineShift;
                if (baselineShift != null) {
                    // Only the multiplier float follows tag 8.
                    float multiplier = baselineShift.multiplier;
                    typedHolder.writeByte2((byte) 8);
                    typedHolder.writeFloat2(multiplier);
                }
                GeometricTransform transform = style.textGeometricTransform;
                if (transform != null) {
                    typedHolder.writeByte2((byte) 9);
                    // scaleX must come before skewX, since the reader takes the two floats in
                    // write order.
                    typedHolder.writeFloat2(transform.scaleX);
                    typedHolder.writeFloat2(transform.skewX);
                }
                long background = style.background;
                if (!Colors.equalsColor(background, unspecified)) {
                    typedHolder.writeByte2((byte) 10);
                    ((Parcel) typedHolder.payload).writeLong(background);
                }
                DecorationValue decoration = style.textDecoration;
                if (decoration != null) {
                    typedHolder.writeByte2((byte) 11);
                    int mask = decoration.mask;
                    ((Parcel) typedHolder.payload).writeInt(mask);
                }
                ShadowValue shadow = style.shadow;
                if (shadow != null) {
                    typedHolder.writeByte2((byte) 12);
                    ((Parcel) typedHolder.payload).writeLong(shadow.color);
                    // The packed offset is split into its x and y floats through Offsets before
                    // writing.
                    long offset = shadow.offset;
                    typedHolder.writeFloat2(Offsets.x(offset));
                    typedHolder.writeFloat2(Offsets.y(offset));
                    // A shadow entry is tag 12, then the long colour, x, y, and the blur radius,
                    // in that order.
                    typedHolder.writeFloat2(shadow.blurRadius);
                }
                // Tags 1 to 12 are written in a fixed order with fixed value widths, and a reader
                // must decode them the same way. Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE.
                spannableString2.setSpan(new Annotation("androidx.compose.text.SpanStyle",
                        Base64.encodeToString(((Parcel) typedHolder.payload).marshall(), 0)), start, end, 33);
            }
            clipText = spannableString2;
        }
        // The label "plain text" names the clip. When there are style ranges the spanned text goes
        // in as the clip's text, so the annotations travel with it.
        ClipData clipData = ClipData.newPlainText("plain text", clipText);
        // This replaces whatever primary clip was set before.
        this.clipboardManager.setPrimaryClip(clipData);
    }
}
