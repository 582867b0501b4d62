package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeHelpers.MonthHeader: composes it again with the same arguments (the index is
 * the minifier's case number of the merged lambda class; the first commit builds it as ScreenLambda case 17).
 */
public final class MonthHeaderRecomposer implements Function2 {
    public final CalendarMonth calendarMonth;
    public final ValueProvider2 onPrevious;
    public final ValueProvider2 onNext;
    public final int changed;
    public final int index;

    public MonthHeaderRecomposer(CalendarMonth calendarMonth, ValueProvider2 onPrevious, ValueProvider2 onNext, int changed, int index) {
        this.calendarMonth = calendarMonth;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeHelpers.MonthHeader(calendarMonth, onPrevious, onNext, (Composer) composer, ComposeHelpers.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
