/*
 * Each call takes a fresh provider from itemProvider and passes the subcompose scope's composer to
 * its interval content.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the lazy list's measure policy (rememberLazyListMeasurePolicy, InventoryUi.ProductList):
 * the host has no measure pass, so measuring subcomposes every item of the current provider, in order
 * (SubcomposeScope), like a list whose viewport holds all items.
 */
public final class ListMeasurePolicyFactory implements Function2 {
    public final LazyListState state;
    public final boolean isVertical;
    public final PaddingValues contentPadding;
    public final ItemProviderSource itemProvider;
    public final Arrangement verticalArrangement;
    public final Arrangement horizontalArrangement;
    public final boolean stickyHeadersEnabled;
    public final CoroutineScope coroutineScope;
    public final GraphicsLayerContext graphicsContext;
    public final HorizontalAlignment horizontalAlignment;
    public final VerticalAlignment verticalAlignment;

    public ListMeasurePolicyFactory(LazyListState state, boolean isVertical, PaddingValues contentPadding,
            ItemProviderSource itemProvider, Arrangement verticalArrangement, Arrangement horizontalArrangement,
            boolean stickyHeadersEnabled, CoroutineScope coroutineScope, GraphicsLayerContext graphicsContext,
            HorizontalAlignment horizontalAlignment, VerticalAlignment verticalAlignment) {
        this.state = state;
        this.isVertical = isVertical;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.stickyHeadersEnabled = stickyHeadersEnabled;
        this.coroutineScope = coroutineScope;
        this.graphicsContext = graphicsContext;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        LazyItemProvider provider = (LazyItemProvider) itemProvider.invoke();
        provider.intervalContent.composeItems(((SubcomposeScope) scope).composer);
        return null;
    }
}
