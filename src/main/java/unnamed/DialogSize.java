package unnamed;

/** A minifier-merged static holder as PaymentChequeUpdater names it; only the date formatting it calls is here. */
public final class DialogSize {
    /** A date (yyyy/MM/dd, Persian calendar) as PaymentChequeUpdater writes it into a payment note: AmountFormatter.formatDate. */
    public static String formatDate(long millis, boolean persian) { return AmountFormatter.formatDate(millis, persian); }
}
