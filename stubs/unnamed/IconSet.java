package unnamed;

/**
 * Static holder IconSet as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class IconSet {
    private IconSet() {
    }
    public static ImageVector walkInIcon() { return unnamed.ImageVector.named("walkInIcon"); }
    public static ImageVector defaultIcon() { return unnamed.ImageVector.named("defaultIcon"); }
    public static ImageVector createShopIcon() { return unnamed.ImageVector.named("createShopIcon"); }
    public static ImageVector closeIcon() { return unnamed.ImageVector.named("closeIcon"); }
}
