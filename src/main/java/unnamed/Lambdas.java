package unnamed;

/** Static holder Lambdas as the minifier merged it: rememberComposableLambda(key, block) as SaleRowComposable calls it (ButtonComposables.composableLambda). */
public final class Lambdas {
    private Lambdas() {
    }
    public static ComposableLambdaWrapper rememberLambda(int key, Object block, Composer composer) { return ButtonComposables.composableLambda(key, block, composer); }
}
