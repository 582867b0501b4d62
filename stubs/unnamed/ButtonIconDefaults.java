package unnamed;

/**
 * Static holder ButtonIconDefaults as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ButtonIconDefaults {
    private ButtonIconDefaults() {
    }
    public static ImageVector getDefaultIcon() { return unnamed.ImageVector.named("getDefaultIcon"); }
}
