package unnamed;

/**
 * Static holder SwapIcons as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class SwapIcons {
    private SwapIcons() {
    }
    public static ImageVector swapIcon;
}
