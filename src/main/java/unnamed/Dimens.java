package unnamed;

/**
 * Static holder Dimens as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class Dimens {
    private Dimens() {
    }
    public static ImageVector iconSpacing;
}
