package unnamed;

/**
 * Static holder UiFormat as the minifier merged it: the product screens' number forms (the boolean
 * is Persian), one-liners onto AmountFormatter like Formats.formatMoney / formatCount.
 */
public final class UiFormat {
    private UiFormat() {
    }
    public static String formatMoney(double amount, boolean persian) { return AmountFormatter.formatAmount(amount, persian); }
    public static String formatQuantity(int quantity, boolean persian) { return AmountFormatter.formatAmount(quantity, persian); }
    public static void subcomposeLayout(Modifier modifier, kotlin.jvm.functions.Function2 measurePolicy, Composer composer, int changed, int defaults) { SubcomposeLayouts.subcomposeLayout(modifier, measurePolicy, composer, changed, defaults); }
}
