package unnamed;

/**
 * The product detail list's fixed items (ProductListContent): the header before the stock movements (loadingBlock:
 * the first commit's ScreenContentLambda6 slot 9, "Movement history") and the block shown when the product has no
 * movements yet (emptyBlock: slot 10, "No movements yet").
 */
public final class ProductListBlocks {
    private ProductListBlocks() {
    }

    public static final ComposableLambdaWrapper loadingBlock = new ComposableLambdaWrapper(new ScreenContentLambda6(9), false, 0);
    public static final ComposableLambdaWrapper emptyBlock = new ComposableLambdaWrapper(new ScreenContentLambda6(10), false, 0);
}
