package unnamed;

/**
 * Static holder LightModeIcons as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class LightModeIcons {
    private LightModeIcons() {
    }
    public static ImageVector getFilledLightModeIcon() { return unnamed.ImageVector.named("getFilledLightModeIcon"); }
}
