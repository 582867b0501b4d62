package unnamed;

/**
 * Static holder ValueHelpers as the minifier merged it: one-liners onto the app's formatter and the
 * Compose stand-in.
 */
public final class ValueHelpers {
    public static String formatMoney(double amount, boolean persian) { return AmountFormatter.formatAmount(amount, persian); }
    /** spring(dampingRatio, stiffness ...) with its defaults: the stand-in spring spec. */
    public static AnimationSpec defaultSpring(int defaults, float visibilityThreshold) { return AnimationSpec.spring(); }
}
