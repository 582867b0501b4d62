package unnamed;

/**
 * Stand-in for the lazy list's LazyLayoutBeyondBoundsState (InventoryUi.ProductList): the list state
 * whose items a beyond-bounds layout request would extend. The host composes every item, so no
 * request is ever needed.
 */
public final class BeyondBoundsState {
    public final LazyListState state;

    public BeyondBoundsState(LazyListState state) {
        this.state = state;
    }
}
