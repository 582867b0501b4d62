package unnamed;

/**
 * Stand-in for Compose's PagerScrollPosition (PagerState.scrollPosition) as TaskCoroutine kind 2
 * (PagerState.scrollToPage) writes it: the current page, the range of pages kept near it, the
 * offset fraction of the current page and the key of the last known current page.
 */
public final class PagerPosition {
    public final ur2 currentPage;
    public final PageRangeTracker nearestRange;
    public final FloatValue offsetFraction;
    public Object lastKey;

    public PagerPosition(int currentPage, float offsetFraction) {
        this.currentPage = new ur2(currentPage);
        this.nearestRange = new PageRangeTracker(currentPage);
        this.offsetFraction = new FloatValue(offsetFraction);
    }
}
