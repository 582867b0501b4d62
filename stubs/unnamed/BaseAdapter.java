package unnamed;

/**
 * Static holder BaseAdapter as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class BaseAdapter {
    private BaseAdapter() {
    }
    public static ImageVector getSearchIcon() { return unnamed.ImageVector.named("getSearchIcon"); }
}
