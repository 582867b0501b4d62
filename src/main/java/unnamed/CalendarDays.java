package unnamed;

/**
 * Static holder CalendarDays: of(year, month) builds the (Persian) calendar month the date picker
 * shows, as DatePickerDialog builds its first one (ComposeHelpers): the first six months have 31
 * days, the next five 30, the last 30 only in a 366-day year; the weekday of the first day gives
 * the grid's leading offset.
 */
public final class CalendarDays {
    private CalendarDays() {
    }

    public static CalendarMonth of(int year, int month) {
        int daysInMonth = month <= 6 ? 31
                : month <= 11 || InvoiceRenderer.dayNumber(year + 1, 1, 1) - InvoiceRenderer.dayNumber(year, 1, 1) == 366 ? 30 : 29;
        return new CalendarMonth(year, month, daysInMonth, InvoiceRenderer.toDateParts(InvoiceRenderer.toMillis(year, month, 1)).weekDay);
    }
}
