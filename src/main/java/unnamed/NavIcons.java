package unnamed;

/**
 * Static holder NavIcons as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class NavIcons {
    private NavIcons() {
    }
    public static ImageVector getEditIcon() { return unnamed.ImageVector.named("getEditIcon"); }
    /** Cache of the Filled.ChevronLeft icon (built once by its first user). */
    public static ImageVector filledChevronLeft;
}
