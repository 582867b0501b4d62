package unnamed;

/**
 * Static holder ImageIcons as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ImageIcons {
    private ImageIcons() {
    }
    public static ImageVector cartIcon;
}
