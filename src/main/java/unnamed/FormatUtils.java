package unnamed;

/**
 * Static holder FormatUtils as the minifier named it in ReportRowsProvider (sale-line export rows):
 * K formats a moment and S an amount, the same cells that ReportRowsSupplier writes with
 * CommonUtils.formatTimestamp and CommonUtils.formatAmount (its local for the timestamp is still
 * called K).
 */
public final class FormatUtils {
    private FormatUtils() {
    }

    public static String K(long millis) { return CommonUtils.formatTimestamp(millis); }

    public static String S(double amount) { return CommonUtils.formatAmount(amount); }
}
