package unnamed;

/**
 * Static holder Icons as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class Icons {
    private Icons() {
    }
    public static ImageVector cachedLogoutIcon;
    public static ImageVector getGalleryIcon() { return unnamed.ImageVector.named("getGalleryIcon"); }
}
