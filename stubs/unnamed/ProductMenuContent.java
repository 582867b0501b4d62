package unnamed;

/**
 * Static holder ProductMenuContent as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ProductMenuContent {
    private ProductMenuContent() {
    }
    public static ImageVector menuIcon;
}
