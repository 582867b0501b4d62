/*
 * Fills a lazy list scope with a product screen's rows: convert adds a details block, a product UI
 * block and a fixed loading block, then either a fixed empty block or one row per entry in the
 * stocktakes state. The stocktakes state is read each time convert runs, so every rebuild reflects
 * the list current at that moment. The fields are captured at construction and passed on to the
 * row content objects.
 */
package unnamed;

import com.example.data.local.entity.ProductEntity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * All fields are final and set only in the constructor; convert reads them but never reassigns
 * them.
 */
public final class ProductListContent implements ValueConverter {
    public final ProductEntity product;
    public final boolean textState;
    public final StockLevel stockTakeState;
    public final long timestamp;
    public final ReadableState handStyle;
    public final Function1 converter;
    public final ReadableState detailState;
    public final ComposeState selection;
    public final ReadableState stocktakes;
    public final ReadableState itemState;

    public ProductListContent(ProductEntity product, boolean textState, StockLevel stockTakeState, long timestamp, ComposeState handStyle, Function1 converter, ComposeState detailState, ComposeState selection, ComposeState stocktakes, ComposeState itemState) {
        this.product = product;
        this.textState = textState;
        this.stockTakeState = stockTakeState;
        this.timestamp = timestamp;
        this.handStyle = handStyle;
        this.converter = converter;
        this.detailState = detailState;
        this.selection = selection;
        this.stocktakes = stocktakes;
        this.itemState = itemState;
    }

    @Override
    public final Object convert(Object value) {
        LazyListScope scope = (LazyListScope) value;
        // Throws NullPointerException for a null scope before any row is added.
        scope.getClass();
        ProductEntity product = this.product;
        ProductDetailsContent productDetailsContent = new ProductDetailsContent(product, this.textState, this.stockTakeState, this.timestamp, this.handStyle, 1);
        // Each launch call appends one fixed entry, so the order of these calls is the on-screen
        // order: details, then product UI, then loading.
        LazyListScope.launch(scope, null, new ComposableLambdaWrapper(productDetailsContent, true, 1605302684), 3);
        ProductUiLambda productUiLambda = new ProductUiLambda(this.converter, product, this.detailState, this.selection);
        LazyListScope.launch(scope, null, new ComposableLambdaWrapper(productUiLambda, true, 1553282451), 3);
        LazyListScope.launch(scope, null, ProductListBlocks.loadingBlock, 3);
        ReadableState stocktakesState = this.stocktakes;
        // An empty list gets the single empty block instead of zero item rows, so the list never
        // ends right after the loading block.
        if (((List) stocktakesState.getValue()).isEmpty()) {
            LazyListScope.launch(scope, null, ProductListBlocks.emptyBlock, 3);
        } else {
            List items = (List) stocktakesState.getValue();
            InventoryQueryTask inventoryQueryTask = new InventoryQueryTask(4);
            int size = items.size();
            ItemLayoutFactory itemKey = new ItemLayoutFactory(15, inventoryQueryTask, items);
            ItemContentTypeFn contentType = new ItemContentTypeFn(13, items);
            ProductItemRenderer productItemRenderer = new ProductItemRenderer(items, product, this.itemState);
            // The size passed here sets the row count, and the key, content type and row renderer
            // all take the same items list read above, so row indexes line up across all three.
            scope.add(size, itemKey, contentType, new ComposableLambdaWrapper(productItemRenderer, true, -632812321));
        }
        return Unit.INSTANCE;
    }
}
