package unnamed;

/**
 * Static holder ProductMenuContent as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ProductMenuContent {
    private ProductMenuContent() {
    }
    /** The product row's menu-button content: the first commit's ComposableContentLambda 4 (the more icon, "Product actions"). */
    public static final ComposableContentLambda menuIcon = new ComposableContentLambda(4);
}
