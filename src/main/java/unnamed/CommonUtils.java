package unnamed;

public final class CommonUtils {
    /** Room getTotalChangedRows (RoomRuntime). */
    public static int changeCount(Database connection) { return RoomRuntime.getTotalChangedRows(connection); }
    /** A moment in an export cell (ReportRowsSupplier; FormatUtils.K in ReportRowsProvider): the app's Jalali date and time (AmountFormatter), Latin digits. */
    public static String formatTimestamp(long millis) { return AmountFormatter.formatTimestamp(millis, false); }
    /** An amount in an export cell (ReportRowsSupplier; FormatUtils.S in ReportRowsProvider): the app's amount format (AmountFormatter), Latin digits. */
    public static String formatAmount(double amount) { return AmountFormatter.formatAmount(amount, false); }
}
