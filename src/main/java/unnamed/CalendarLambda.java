package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeHelpers.CalendarDays: composes it again with the same arguments (the index is
 * the minifier's case number of the merged lambda class).
 */
public final class CalendarLambda implements Function2 {
    public final CalendarMonth calendarModel;
    public final ActivityLogger selectedFlags;
    public final ActivityLogger enabledFlags;
    public final ActivityLogger onDayClick;
    public final int changed;
    public final int index;

    public CalendarLambda(CalendarMonth calendarModel, ActivityLogger selectedFlags, ActivityLogger enabledFlags, ActivityLogger onDayClick, int changed, int index) {
        this.calendarModel = calendarModel;
        this.selectedFlags = selectedFlags;
        this.enabledFlags = enabledFlags;
        this.onDayClick = onDayClick;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeHelpers.CalendarDays(calendarModel, selectedFlags, enabledFlags, onDayClick, (Composer) composer, ComposeHelpers.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
