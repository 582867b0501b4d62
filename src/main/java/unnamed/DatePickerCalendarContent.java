package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Text slot of ComposeHelpers' date picker dialog: the calendar of the shown month (the first commit
 * calls it as CalendarLambda case 16, a merged lambda class whose other case is CalendarDays' restart
 * block). The body of case 16 is not in the first commit, so this declines when it is composed.
 */
public final class DatePickerCalendarContent implements Function2 {
    public final ComposeState shownMonth;
    public final DateParts pickedParts;
    public final Long selectedDay;
    public final ComposeState pickedDate;
    public final int index;

    public DatePickerCalendarContent(ComposeState shownMonth, DateParts pickedParts, Long selectedDay, ComposeState pickedDate, int index) {
        this.shownMonth = shownMonth;
        this.pickedParts = pickedParts;
        this.selectedDay = selectedDay;
        this.pickedDate = pickedDate;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("DatePickerCalendarContent: body not in the first commit");
    }
}
