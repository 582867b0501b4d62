package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The themed content that AppUtil.ObserveStateEffect composes inside AppTheme (case 0, built with
 * the view model, its collected settings state and the caller's callback). Its body is not in the
 * first commit, so the stand-in composes nothing; it keeps the captured values.
 */
public final class ScreenComposable implements Function2 {
    public final Object viewModel;
    public final Object state;
    public final Object content;
    public final int kind;

    /** The restart-block form (kinds 18, 20, 27: the composable re-run with its arguments and changed bits). */
    public ScreenComposable(Object first, Object second, Object third, int changed, int kind) {
        this(first, second, third, kind);
    }

    public ScreenComposable(Object viewModel, Object state, Object content, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
