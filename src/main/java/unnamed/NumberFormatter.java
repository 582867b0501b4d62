package unnamed;

/**
 * Static holder NumberFormatter as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class NumberFormatter {
    private NumberFormatter() {
    }
    public static AnimationSpec tweenSpec(int durationMillis, int delayMillis, Object easing, int mask) { return unnamed.AnimationSpec.tween(durationMillis, delayMillis, easing); }
    /** An amount with grouping, in Persian or English digits (the store-credit payment message), onto AmountFormatter. */
    public static String format(double amount, boolean persian) { return AmountFormatter.formatAmount(amount, persian); }
}
