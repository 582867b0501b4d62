package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerState (the part DerivedIntState, the
 * default pager state, builds on): the current page and its offset fraction as created or
 * restored; getCurrentValue() is the page count (abstract, as in PagerState.pageCount). Code scrolls
 * it to a page (scrollToPage: TaskCoroutine kind 2); the host does not scroll by pixels.
 */
public abstract class ScrollPositionState {
    /** The save half of the default pager state's saver: [currentPage, offset fraction in -0.5..0.5, page count]. */
    public static final Function2 saveState = (scope, state) -> {
        ScrollPositionState pager = (ScrollPositionState) state;
        float fraction = Math.max(-0.5f, Math.min(0.5f, pager.getCurrentPageOffsetFraction()));
        return Arrays.asList(pager.getCurrentPage(), fraction, pager.getCurrentValue());
    };

    /** Where the pager is (PagerState.scrollPosition): page, offset fraction, nearest range, last key. */
    public final PagerPosition position;

    /**
     * Completed once the first layout has run (PagerState.awaitScrollDependencies): the stand-in host
     * has no layout pass to wait for, so it is complete from the start.
     */
    public final kotlinx.coroutines.CompletableDeferred<Object> firstLayout =
            kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(kotlin.Unit.INSTANCE);

    /** The layout's Remeasurer (PagerState.remeasurement): none, the stand-in lays nothing out. */
    public final ComposeState remeasurer = new MutableStateImpl(null);

    /** The scroll mutex (PagerState.scroll runs its block under it; TaskCoroutine kind 0 scrolls through it). */
    public final MutatorMutex2 scrollGuard = new MutatorMutex2();

    /** The ScrollScope a scroll block runs on: the stand-in pager does not move by pixels, so none are consumed. */
    public final ScrollingScope scrollScope = pixels -> 0f;

    protected ScrollPositionState(int currentPage, float currentPageOffsetFraction) {
        this.position = new PagerPosition(currentPage, currentPageOffsetFraction);
    }

    public int getCurrentPage() {
        return position.currentPage.h();
    }

    public float getCurrentPageOffsetFraction() {
        return position.offsetFraction.getFloatValue();
    }

    /** PagerState.coerceInPageRange: the page clamped to 0 .. page count - 1 (0 without pages). */
    public int clampPage(int page) {
        int pageCount = getCurrentValue();
        return pageCount > 0 ? Math.max(0, Math.min(page, pageCount - 1)) : 0;
    }

    /** The page count. */
    public abstract int getCurrentValue();
}
