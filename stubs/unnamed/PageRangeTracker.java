package unnamed;

/**
 * Stand-in for Compose's LazyLayoutNearestRangeState as the pager updates it: the page the range of
 * pages kept composed is centred on (the stand-in host composes every page, so only the page is kept).
 */
public final class PageRangeTracker {
    private final ur2 page;

    public PageRangeTracker(int page) {
        this.page = new ur2(page);
    }

    public int getPage() {
        return page.h();
    }

    public void update(int page) {
        this.page.set(page);
    }
}
