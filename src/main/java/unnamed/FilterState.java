package unnamed;

/**
 * The state that InventoryUi.filterKeysByPredicate reads for each key of its map: granted (read
 * as a Boolean) and denied. A key that is neither is still pending.
 */
public final class FilterState {
    public final Boolean granted;
    public final boolean denied;

    public FilterState(Boolean granted, boolean denied) {
        this.granted = granted;
        this.denied = denied;
    }
}
