package unnamed;

/**
 * One month of the date picker's (Persian) calendar: its year and month (1 to 12), its number of
 * days, and the column of its first day in a week row (firstDayOffset). Canonical type; other
 * spelling pointed at it: CalendarDay (DateNavigationAction).
 */
public final class CalendarMonth {
    public final int year;
    public final int month;
    public final int daysInMonth;
    public final int firstDayOffset;

    public CalendarMonth(int year, int month, int daysInMonth, int firstDayOffset) {
        this.year = year;
        this.month = month;
        this.daysInMonth = daysInMonth;
        this.firstDayOffset = firstDayOffset;
    }
}
