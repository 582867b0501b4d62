/*
 * Holds fixed text defaults computed once in the static initializer: centered horizontal
 * alignment, a line limit of 5, two float sizes, sp values built from 14 and 20, a default weight
 * and a packed background value.
 */
package unnamed;

public abstract class TextDefaults {
    public static final BiasAlignment alignment = InvoiceHelper.CENTER_HORIZONTAL;
    public static final int defaultMaxLines;
    public static final float defaultTextSize;
    public static final float defaultLineHeight;
    public static final long defaultLetterSpacing;
    public static final TextWeight defaultFontWeight;
    public static final long defaultLetterSpacingSp;
    public static final long defaultBackground;

    static {
        defaultMaxLines = 5;
        defaultTextSize = 12.0F;
        defaultLineHeight = 8.0F;
        defaultLetterSpacing = ComposeScreens.sp(14);
        defaultFontWeight = TextWeight.DEFAULT;
        defaultLetterSpacingSp = ComposeScreens.sp(20);
        defaultBackground = ComposeScreens.packFloat(0.1F, 4294967296L);
    }
}
