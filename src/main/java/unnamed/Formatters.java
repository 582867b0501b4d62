package unnamed;

/**
 * Static holder Formatters as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class Formatters {
    private Formatters() {
    }
    public static ImageVector removeLineIcon;
}
