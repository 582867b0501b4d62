package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeHelpers.WeekdayHeader: composes it again with the same arguments (the index is
 * the minifier's case number of the merged lambda class).
 */
public final class IntRecomposer implements Function2 {
    public final int changed;
    public final int index;

    public IntRecomposer(int changed, int index) {
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeHelpers.WeekdayHeader(ComposeHelpers.changedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
