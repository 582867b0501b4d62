package unnamed;

/**
 * Static holder Formats as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class Formats {
    private Formats() {
    }
    public static AnimationSpec tween(int durationMillis, int delayMillis, Object easing, int mask) { return unnamed.AnimationSpec.tween(durationMillis, delayMillis, easing); }
    public static java.util.List<Double> parseExtraCharges(String stored) { return ExtraCharges.parseExtraCharges(stored); }
    // The invoice renderer's text forms (the boolean is rtl / Persian): one-liners onto AmountFormatter.
    public static String formatMoney(double amount, boolean persian) { return AmountFormatter.formatAmount(amount, persian); }
    public static String formatCount(int count, boolean persian) { return AmountFormatter.formatAmount(count, persian); }
    public static String formatDate(long millis, boolean persian) { return AmountFormatter.formatDate(millis, persian); }
    public static String formatDateTime(long millis, boolean persian) { return AmountFormatter.formatTimestamp(millis, persian); }
    /** A percentage given in percent (a tax rate of 9 gives "9%"). */
    public static String formatPercent(double percent, boolean persian) { return AmountFormatter.formatAmount(percent, persian) + "%"; }
}
