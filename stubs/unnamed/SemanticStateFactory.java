package unnamed;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState as InventoryUi's lazy
 * list remembers it (rememberLazyListSemanticState, kind 1 of the minified class): the list state and
 * its orientation, for scroll semantics. The host records no scroll semantics.
 */
public final class SemanticStateFactory {
    public final LazyListState state;
    public final boolean isVertical;
    public final int kind;

    public SemanticStateFactory(LazyListState state, boolean isVertical, int kind) {
        this.state = state;
        this.isVertical = isVertical;
        this.kind = kind;
    }
}
