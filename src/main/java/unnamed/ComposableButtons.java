package unnamed;

/**
 * Static holder ComposableButtons as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ComposableButtons {
    private ComposableButtons() {
    }
    public static ComposableLambdaWrapper composableLambda(int key, Object block, Composer composer) { return new ComposableLambdaWrapper(block, true, key); }
    public static ImageVector tradePickerIcon;
    /** Button / OutlinedButton / TextButton as PosScreens calls them (bit 2 of defaults: enabled not passed, so true). */
    public static void filledButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) { unnamed.Material.button(composer, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, true); }
    public static void outlinedButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) { unnamed.Material.button(composer, "OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, true); }
    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) { unnamed.Material.button(composer, "TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, true); }
    /** rememberLauncherForActivityResult under the name PosScreens.shopStampSection calls (see ActivityResultLaunchers). */
    public static LauncherDelegate rememberLauncher(Object contract, ActivityLogger onResult, Composer composer, int changed) { return ActivityResultLaunchers.rememberLauncher(contract, onResult, composer); }
}
