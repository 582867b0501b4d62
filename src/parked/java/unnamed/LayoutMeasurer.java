/*
 * Measures a text layout through SaleInvoiceUtils.createTextStyleElement and packs two rounded-up
 * measurements of the result into one long with IconUtilsKt.packInts.
 */
package unnamed;

public abstract class LayoutMeasurer {
    public static final String DEFAULT_LABEL = StringHelpers.repeat(10, "H");

    public static final long measureLayoutSize(TextStyle textStyle, Context2 context2, FontLoader fontLoader, String text, int lines) {
        ga paragraph = SaleInvoiceUtils.createTextStyleElement(text, textStyle, p62.k(0, 0, 15), context2, fontLoader, lines, 64);
        // Both values are rounded up before packing, so a fractional size never packs to a smaller
        // whole number.
        return IconUtilsKt.packInts(AppUtils4.roundUpToInt(paragraph.a.a()), AppUtils4.roundUpToInt(paragraph.b()));
    }

    public static long measureDefaultLayoutSize(TextStyle textStyle, Context2 context2, FontLoader fontLoader) {
        // The default measurement uses DEFAULT_LABEL limited to a single line.
        return measureLayoutSize(textStyle, context2, fontLoader, DEFAULT_LABEL, 1);
    }
}
