package unnamed;

/**
 * Static holder ScienceIcons as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ScienceIcons {
    private ScienceIcons() {
    }
    public static ImageVector getScienceIcon() { return unnamed.ImageVector.named("getScienceIcon"); }
}
