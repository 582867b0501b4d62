package unnamed;

/**
 * Static holder MenuItemComposables as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class MenuItemComposables {
    private MenuItemComposables() {
    }
    public static void menuItem(Object text, Object onClick, Modifier modifier, Object leadingIcon, boolean enabled, Object colors, Object contentPadding, Composer composer, int changed, int defaults) { unnamed.Material.menuItem(composer, text, onClick, modifier, leadingIcon, null, (defaults & 16) != 0 || enabled); }
}
