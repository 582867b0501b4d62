package unnamed;

/**
 * Static holder ProductMenuContent as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ProductMenuContent {
    private ProductMenuContent() {
    }
    /** The product row's menu-button content (a composable singleton whose body is not in the first commit; renders nothing). */
    public static final SingletonLambdaStandIn menuIcon = new SingletonLambdaStandIn(0) { };
}
