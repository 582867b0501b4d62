package unnamed;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState as InventoryUi's
 * lazy list creates it: the first (start) and last (end) index of the range of items kept near the
 * visible ones, both states; Integer.MAX_VALUE until a range is known.
 */
public final class VisibleRangeHolder {
    public ComposeState start;
    public ComposeState end;
}
