package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the lazy list's item-provider calculation (kind 5 of the minified lambda class;
 * InventoryUi.ProductList's derivedStateOf): a provider over the current interval content.
 */
public final class ItemProviderFactory implements Function0 {
    public final ReadableState intervalContent;
    public final LazyListState state;
    public final VisibleRangeHolder range;
    public final int kind;

    public ItemProviderFactory(ReadableState intervalContent, LazyListState state, VisibleRangeHolder range, int kind) {
        this.intervalContent = intervalContent;
        this.state = state;
        this.range = range;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new LazyItemProvider((LazyListScope) intervalContent.getValue(), state, range);
    }
}
