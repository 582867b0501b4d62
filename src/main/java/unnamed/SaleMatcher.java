package unnamed;

/**
 * Static holder SaleMatcher as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class SaleMatcher {
    private SaleMatcher() {
    }
    public static ImageVector menuIcon;
    public static ImageVector doneAllIcon;
}
