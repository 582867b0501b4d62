package unnamed;

/**
 * The product detail's action button labels (ProductUiLambda kind 0: ProductActionContent.adjustStockLabel and
 * editProductLabel): the first commit's ScreenContentLambda6 slots 7 ("Adjust stock") and 8 (the edit icon and
 * "Edit").
 */
public final class ProductActionContent {
    private ProductActionContent() {
    }

    public static final ComposableLambdaWrapper adjustStockLabel = new ComposableLambdaWrapper(new ScreenContentLambda6(7), false, 0);
    public static final ComposableLambdaWrapper editProductLabel = new ComposableLambdaWrapper(new ScreenContentLambda6(8), false, 0);
}
