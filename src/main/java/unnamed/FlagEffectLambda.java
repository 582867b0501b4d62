package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The effect lambda FlagEffectLambda as ComposeUtils.HistoryFilterChips builds it (kind 1, keyed on the screen and
 * whether the coach overlay may show): the overlay's ready state follows that flag, so the walk-through appears in
 * the effect pass after the screen's first composition and goes when the flag drops. The first commit names no
 * delay before it appears, so there is none. Handed to LaunchedEffect as a suspend block (scope, continuation).
 */
public final class FlagEffectLambda implements Function2 {
    public final boolean flag;
    public final Object ready;
    public final int kind;

    public FlagEffectLambda(boolean flag, Object ready, Object completion, int kind) {
        this.flag = flag;
        this.ready = ready;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((ComposeState) ready).setValue(flag);
        return Unit.INSTANCE;
    }
}
