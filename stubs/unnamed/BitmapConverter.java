package unnamed;

/**
 * Static holder BitmapConverter as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class BitmapConverter {
    private BitmapConverter() {
    }
    public static void NavHost(NavigationController controller, String startDestination, Modifier modifier, Object contentAlignment, Object route, Object enter, Object exit, Object sizeTransform, Object builder, Composer composer, int changed) { unnamed.NavRuntime.navHost(composer, controller, startDestination, modifier, builder); }
}
