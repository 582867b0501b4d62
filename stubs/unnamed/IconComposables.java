package unnamed;

/**
 * Static holder IconComposables as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class IconComposables {
    private IconComposables() {
    }
    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) { Material.icon(composer, icon, contentDescription, modifier, tint); }
}
