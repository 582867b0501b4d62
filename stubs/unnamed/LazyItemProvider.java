package unnamed;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl: the items of one
 * interval content (a LazyListScope) with the list state and nearest range they were built for.
 */
public final class LazyItemProvider {
    public final LazyListScope intervalContent;
    public final LazyListState state;
    public final VisibleRangeHolder nearestRange;

    public LazyItemProvider(LazyListScope intervalContent, LazyListState state, VisibleRangeHolder nearestRange) {
        this.intervalContent = intervalContent;
        this.state = state;
        this.nearestRange = nearestRange;
    }
}
