package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Text slot of ComposeHelpers' date picker dialog: the calendar of the shown month (the first commit
 * calls it as CalendarLambda case 16, a merged lambda class whose other case is CalendarDays' restart
 * block). The body of case 16 is not in the first commit; written from the dialog and the calendar pieces the first
 * commit has: the month header (ComposeHelpers.MonthHeader, its arrows DateNavigationAction 4 and 5 on the shown
 * month) over the month's day grid (ComposeHelpers.CalendarDays, days tagged day_N): the picked day marked, every day
 * enabled, a tap picking that day (its start in the default zone) for the dialog's confirm (ConfirmAction kind 1).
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
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        CalendarMonth month = (CalendarMonth) this.shownMonth.getValue();
        ComposeHelpers.MonthHeader(month, new DateNavigationAction(4, this.shownMonth), new DateNavigationAction(5, this.shownMonth), composer, 0);
        ActivityLogger picked = day -> month.year == this.pickedParts.year && month.month == this.pickedParts.month && (Integer) day == this.pickedParts.day;
        ActivityLogger enabled = day -> Boolean.TRUE;
        ActivityLogger onDayClick = day -> {
            this.pickedDate.setValue(InvoiceRenderer.toMillis(month.year, month.month, (Integer) day));
            return kotlin.Unit.INSTANCE;
        };
        ComposeHelpers.CalendarDays(month, picked, enabled, onDayClick, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
