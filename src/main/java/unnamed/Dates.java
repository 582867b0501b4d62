package unnamed;

/** A minifier-merged static holder as ChequeDueNotifier names it; only the date formatting it calls is here. */
public final class Dates {
    /** A date (yyyy/MM/dd, Persian calendar) as ChequeDueNotifier writes it into a payment note: AmountFormatter.formatDate. */
    public static String format(long millis, boolean persian) { return AmountFormatter.formatDate(millis, persian); }
}
