package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle (the parts the callers set: colour, font size,
 * weight, family, letter spacing, line height; TextUnit values are packed longs). Canonical type;
 * other spellings pointed at it: y94, TextStyleSpec, TextBuffer (where it types a style). The host
 * does not render text, so a style only travels with the Text node.
 */
public final class TextStyle {
    /** TextStyle.Default (minified a). */
    public static final TextStyle Default = new TextStyle(0L, 0L, null, null, 0L, 0, 0L, -1);
    public static final TextStyle a = Default;

    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    /** (color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults mask). */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing,
                     int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /**
     * TextStyle.copy with defaults (copy-p1EtxEg$default): (style, color, fontSize, fontWeight,
     * fontFamily, letterSpacing, lineHeight, textAlign, mask); a zero / null argument keeps the
     * style's value.
     */
    public static TextStyle a(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
                              long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return new TextStyle(color != 0L ? color : style.color, fontSize != 0L ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight, fontFamily != null ? fontFamily : style.fontFamily,
                letterSpacing != 0L ? letterSpacing : style.letterSpacing, 0,
                lineHeight != 0L ? lineHeight : style.lineHeight, mask);
    }

    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
                                 long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }

    public static TextStyle copyWith(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
                                     long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }

    public static TextStyle copy$default(TextStyle style, long color, long fontSize, FontWeight fontWeight,
                                         Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }
}
