package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeHelpers.LazyCalendarList: composes it again with the same arguments (the index is
 * the minifier's case number of the merged lambda class).
 */
public final class ComposableRecomposer implements Function2 {
    public final ValueProvider2 header;
    public final Modifier modifier;
    public final CalendarConfig calendarConfig;
    public final Function2 content;
    public final int changed;
    public final int index;

    public ComposableRecomposer(ValueProvider2 header, Modifier modifier, CalendarConfig calendarConfig, Function2 content, int changed, int index) {
        this.header = header;
        this.modifier = modifier;
        this.calendarConfig = calendarConfig;
        this.content = content;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeHelpersLibraryCopies.LazyCalendarList(header, modifier, calendarConfig, content, (Composer) composer, ComposeHelpers.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
