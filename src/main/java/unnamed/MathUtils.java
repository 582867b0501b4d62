package unnamed;

/**
 * Static holder MathUtils as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class MathUtils {
    private MathUtils() {
    }
    public static ImageVector getSellIcon() { return unnamed.ImageVector.named("getSellIcon"); }
}
