/*
 * Draws a single glyph from a rasterizer as a replacement span, scaled to the surrounding text.
 * getSize measures the paint's font height, derives a scale from the glyph metadata height and
 * stores the scaled width in mSpanWidth. draw relies on that width for the background, so the
 * layout must call getSize first. draw applies any other character styles to a reused paint copy,
 * fills the background if one is set, and draws two chars with the rasterizer's typeface,
 * restoring the paint's own typeface afterwards.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class FontGlyphSpan extends ReplacementSpan {
    public final Paint.FontMetricsInt metrics = new Paint.FontMetricsInt();
    public final Rasterizer mRasterizer;
    public short mSpanWidth = -1;
    public float mSpanEmojiToFontHeightRatio = 1.0F;
    public TextPaint mTextPaint;

    public FontGlyphSpan(Rasterizer rasterizer) {
        Requirements.checkNotNull(rasterizer, "rasterizer cannot be null");
        this.mRasterizer = rasterizer;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        TextPaint workPaint;
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            CharacterStyle[] characterStyles = spanned.getSpans(start, end, CharacterStyle.class);
            // When the only character style here is this span, the incoming paint is used
            // directly. Otherwise the shared mTextPaint copy receives every style, so colors and
            // backgrounds from other spans apply without altering the caller's paint.
            if (characterStyles.length == 0 || (characterStyles.length == 1 && characterStyles[0] == this)) {
                workPaint = paint instanceof TextPaint ? (TextPaint) paint : null;
            } else {
                if (this.mTextPaint == null) {
                    this.mTextPaint = new TextPaint();
                }
                workPaint = this.mTextPaint;
                workPaint.set(paint);
                for (CharacterStyle style : characterStyles) {
                    style.updateDrawState(workPaint);
                }
            }
        } else {
            workPaint = paint instanceof TextPaint ? (TextPaint) paint : null;
        }
        // A bgColor of 0 means no background. The color and style are saved and restored because
        // the same paint draws the glyph next.
        if (workPaint != null && workPaint.bgColor != 0) {
            int previousColor = workPaint.getColor();
            Paint.Style previousStyle = workPaint.getStyle();
            workPaint.setColor(workPaint.bgColor);
            workPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, (float) top, x + ((float) this.mSpanWidth), (float) bottom, workPaint);
            workPaint.setStyle(previousStyle);
            workPaint.setColor(previousColor);
        }
        EmojiRegistry.get();
        Paint drawPaint = workPaint != null ? workPaint : paint;
        Rasterizer rasterizer = this.mRasterizer;
        SnapshotSyncHandler s = rasterizer.repository;
        Typeface scannedTypeface = (Typeface) s.cache;
        Typeface workTypeface = drawPaint.getTypeface();
        drawPaint.setTypeface(scannedTypeface);
        // Each glyph takes two chars in the array, so the glyph index is doubled to get its
        // offset. Example: index 5 draws chars 10 and 11.
        canvas.drawText((char[]) s.scannedJS, rasterizer.glyphIndex * 2, 2, x, (float) y, drawPaint);
        drawPaint.setTypeface(workTypeface);
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        paint.getFontMetricsInt(this.metrics);
        float fontHeight = Math.abs(this.metrics.descent - this.metrics.ascent) * 1.0F;
        // Field 14 of the glyph metadata is its height, field 12 its width.
        MetadataTable heightTable = this.mRasterizer.metadata();
        int heightOffset = heightTable.fieldOffset(14);
        // Example: ascent -30 and descent 8 give a font height of 38, and a metadata height of 136
        // yields a ratio of about 0.279. A missing field reads as 0, and float division by it
        // gives infinity.
        this.mSpanEmojiToFontHeightRatio = fontHeight / (heightOffset != 0 ? ((ByteBuffer) heightTable.buffer).getShort(heightOffset + heightTable.position) : (short) 0);
        MetadataTable heightTable2 = this.mRasterizer.metadata();
        int heightOffset2 = heightTable2.fieldOffset(14);
        if (heightOffset2 != 0) {
            ((ByteBuffer) heightTable2.buffer).getShort(heightOffset2 + heightTable2.position);
        }
        MetadataTable widthTable = this.mRasterizer.metadata();
        int widthOffset = widthTable.fieldOffset(12);
        // Continuing the example, the width 136 × 0.279 truncates to 38. The short result is the
        // value draw uses for the background rectangle.
        short spanWidth = this.mSpanWidth = (short) (int) ((widthOffset != 0 ? ((ByteBuffer) widthTable.buffer).getShort(widthOffset + widthTable.position) : (short) 0) * this.mSpanEmojiToFontHeightRatio);
        // Copying the paint's metrics into fm makes the line reserve the same vertical space as
        // plain text drawn with that paint.
        if (fm != null) {
            fm.ascent = this.metrics.ascent;
            fm.descent = this.metrics.descent;
            fm.top = this.metrics.top;
            fm.bottom = this.metrics.bottom;
        }
        return spanWidth;
    }
}
