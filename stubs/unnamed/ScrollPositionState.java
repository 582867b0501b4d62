package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerState (the part DerivedIntState, the
 * default pager state, builds on): the current page and its offset fraction as created or
 * restored; getCurrentValue() is the page count (abstract, as in PagerState.pageCount). The host
 * does not scroll, so the page stays where it was set.
 */
public abstract class ScrollPositionState {
    /** The save half of the default pager state's saver: [currentPage, offset fraction in -0.5..0.5, page count]. */
    public static final Function2 saveState = (scope, state) -> {
        ScrollPositionState pager = (ScrollPositionState) state;
        float fraction = Math.max(-0.5f, Math.min(0.5f, pager.getCurrentPageOffsetFraction()));
        return Arrays.asList(pager.getCurrentPage(), fraction, pager.getCurrentValue());
    };

    private final int currentPage;
    private final float currentPageOffsetFraction;

    protected ScrollPositionState(int currentPage, float currentPageOffsetFraction) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public float getCurrentPageOffsetFraction() {
        return currentPageOffsetFraction;
    }

    /** The page count. */
    public abstract int getCurrentValue();
}
