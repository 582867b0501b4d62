package unnamed;

/**
 * Static holder DisplayFormat (the sync summary's text forms; the boolean is Persian): one-liners onto
 * AmountFormatter.
 */
public final class DisplayFormat {
    private DisplayFormat() {
    }
    public static String formatCount(int count, boolean persian) { return AmountFormatter.formatAmount(count, persian); }
    public static String formatAmount(double amount, boolean persian) { return AmountFormatter.formatAmount(amount, persian); }
    public static String formatDate(long millis, boolean persian) { return AmountFormatter.formatDate(millis, persian); }
}
