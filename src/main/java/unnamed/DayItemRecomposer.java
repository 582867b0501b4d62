package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeHelpers.DayItem: composes it again with the same arguments (the index is
 * the minifier's case number of the merged lambda class).
 */
public final class DayItemRecomposer implements Function2 {
    public final int day;
    public final boolean selected;
    public final boolean enabled;
    public final ValueProvider2 onClick;
    public final int changed;

    public DayItemRecomposer(int day, boolean selected, boolean enabled, ValueProvider2 onClick, int changed) {
        this.day = day;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeHelpers.DayItem(day, selected, enabled, onClick, (Composer) composer, ComposeHelpers.changedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
