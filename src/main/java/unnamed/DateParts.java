package unnamed;

/**
 * A (Persian calendar) date and time split into its parts, as InvoiceRenderer.toPersianDateTime
 * builds it: year, month, day, hour, minute and weekDay. Canonical type; other spelling pointed at
 * it: DateValue (a date picker's selected date).
 */
public final class DateParts {
    public final int year;
    public final int month;
    public final int day;
    public final int hour;
    public final int minute;
    public final int weekDay;

    public DateParts(int year, int month, int day, int hour, int minute, int weekDay) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
        this.weekDay = weekDay;
    }
}
