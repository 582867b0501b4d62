package unnamed;

/**
 * Static holder ButtonDefaults as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ButtonDefaults {
    private ButtonDefaults() {
    }
    public static ImageVector defaultIcon() { return unnamed.ImageVector.named("defaultIcon"); }
    public static ImageVector getFilledEditIcon() { return unnamed.ImageVector.named("getFilledEditIcon"); }
}
