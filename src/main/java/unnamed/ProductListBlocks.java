package unnamed;

/**
 * The product detail list's fixed items (ProductListContent): the block after the product card and
 * actions (loadingBlock) and the one shown when the product has no stock movements (emptyBlock).
 * Composable singletons whose bodies are not in the first commit: see SingletonLambdaStandIn.
 */
public final class ProductListBlocks {
    private ProductListBlocks() {
    }

    public static final ComposableLambdaWrapper loadingBlock = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    public static final ComposableLambdaWrapper emptyBlock = new ComposableLambdaWrapper(new SingletonLambdaStandIn(1) { }, false, 0);
}
