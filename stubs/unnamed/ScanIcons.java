package unnamed;

/**
 * Static holder ScanIcons as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ScanIcons {
    private ScanIcons() {
    }
    public static ImageVector scanIcon() { return unnamed.ImageVector.named("scanIcon"); }
}
