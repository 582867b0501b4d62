package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;

/**
 * The click of the intro's "intro_next" button as IntroContent builds it (isLast, the screen's
 * onClick, the scope, the pager state, kind 0). Its body is not in the first commit (the page step is
 * probably PageNavigationCoroutine.run, launched on the scope when not on the last page), so a click
 * declines.
 */
public final class IntroNextClick implements Function0 {
    public final boolean isLast;
    public final Function0 onClick;
    public final CoroutineScope scope;
    public final PagerModel state;
    public final int kind;

    public IntroNextClick(boolean isLast, Function0 onClick, CoroutineScope scope, PagerModel state, int kind) {
        this.isLast = isLast;
        this.onClick = onClick;
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("IntroNextClick kind " + this.kind + ": body not in the first commit");
    }
}
