/*
 * Supplies two default constants and a merge that lays chosen paragraph values over an existing
 * ParagraphValues. The constants are fixed once, when the class is first loaded. merge treats
 * Integer.MIN_VALUE for alignment, direction and hyphens, 0 for lineBreak, an unspecified
 * lineHeight and null objects as values that were not given. When every given value already equals
 * the style's own value, it hands back the very same instance instead of allocating a new one.
 */
package unnamed;

public abstract class Defaults {
    /**
     * Set to 0 in the static block.
     */
    public static final int DEFAULT_VALUE;

    /**
     * Set to TextSize.unspecified when the class loads.
     */
    public static final long DEFAULT_TIME;

    static {
        DEFAULT_VALUE = 0;
        TextSizeType[] types = TextSize.types;
        DEFAULT_TIME = TextSize.unspecified;
    }

    /**
     * Returns {@code style} itself when no argument overrides one of its values,
     * else a new style taking each given value and keeping the rest of {@code style}.
     */
    public static final ParagraphValues merge(ParagraphValues style, int alignment, int direction, long lineHeight, IndentSpec indent, PlatformSpec platformStyle, LineHeightSpec lineHeightStyle, int lineBreak, int hyphens, MotionSpec motion) {
        // With MIN_VALUE for alignment, direction and hyphens, an unspecified lineHeight, 0 for
        // lineBreak and null for every object argument, each test passes and style itself comes
        // back. Passing alignment 3 when style.alignment is 5 fails the first test and builds a
        // new object instead.
        if ((alignment == Integer.MIN_VALUE || alignment == style.alignment)
                && (ComposeHelpers.isUnspecified(lineHeight) || TextSize.same(lineHeight, style.lineHeight))
                && (indent == null || indent.equals(style.indent))
                && (direction == Integer.MIN_VALUE || direction == style.direction)
                && (platformStyle == null || platformStyle.equals(style.platformStyle))
                && (lineHeightStyle == null || lineHeightStyle.equals(style.lineHeightStyle))
                && (lineBreak == 0 || lineBreak == style.lineBreak)
                && (hyphens == Integer.MIN_VALUE || hyphens == style.hyphens)
                && (motion == null || motion.equals(style.motion))) {
            return style;
        }
        // lineHeight is compared through TextSize.same rather than ==, and a given value replaces
        // the style's value only when it is specified.
        long newLineHeight = ComposeHelpers.isUnspecified(lineHeight) ? style.lineHeight : lineHeight;
        IndentSpec newIndent = indent == null ? style.indent : indent;
        int newAlignment = alignment == Integer.MIN_VALUE ? style.alignment : alignment;
        int newDirection = direction == Integer.MIN_VALUE ? style.direction : direction;
        PlatformSpec currentPlatformStyle = style.platformStyle;
        // A null platformStyle keeps the current one; when both are null, the result is null.
        PlatformSpec newPlatformStyle = currentPlatformStyle != null && platformStyle == null ? currentPlatformStyle : platformStyle;
        LineHeightSpec newLineHeightStyle = lineHeightStyle == null ? style.lineHeightStyle : lineHeightStyle;
        // 0, not MIN_VALUE, marks lineBreak as not given.
        int newLineBreak = lineBreak == 0 ? style.lineBreak : lineBreak;
        int newHyphens = hyphens == Integer.MIN_VALUE ? style.hyphens : hyphens;
        MotionSpec newMotion = motion == null ? style.motion : motion;
        return new ParagraphValues(newAlignment, newDirection, newLineHeight, newIndent, newPlatformStyle, newLineHeightStyle, newLineBreak, newHyphens, newMotion);
    }
}
