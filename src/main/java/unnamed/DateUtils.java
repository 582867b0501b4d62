package unnamed;

public final class DateUtils {
    // Static holder DateUtils: day boundaries and Persian date parts for the export screen and the
    // payment list, onto PersianDates (the calendar code, moved out of InvoiceRenderer).

    /** Midnight, in the zone, of the day the given number of days before today. */
    public static long startOfDaysAgo(int days, java.util.TimeZone timeZone) { return PersianDates.startOfDayDaysAgo(days, timeZone); }

    /** The last millisecond of today in the default zone (one before the next midnight). */
    public static long endOfToday() { return PersianDates.startOfDayDaysAgo(-1, java.util.TimeZone.getDefault()) - 1L; }

    /** The Persian calendar date and time of an instant in the default zone. */
    public static DateParts toDateParts(long millis) { return PersianDates.toPersianDateTimeDefaultZone(millis); }
}
