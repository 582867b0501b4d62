package unnamed;

/**
 * Static holder IconProvider as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class IconProvider {
    private IconProvider() {
    }
    public static ImageVector getSuccessIcon() { return unnamed.ImageVector.named("getSuccessIcon"); }
}
