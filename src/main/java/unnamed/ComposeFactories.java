package unnamed;

/**
 * Static holder ComposeFactories as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class ComposeFactories {
    private ComposeFactories() {
    }
    public static ComposeState mutableIntStateOf(int value) { return unnamed.ComposeRuntime.mutableStateOf(value); }
    public static ComposableLambdaWrapper rememberComposableLambda(int key, Object block, Composer composer) { return ButtonComposables.rememberComposableLambda(key, block, composer); }
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) { ButtonComposables.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults); }
    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content): defaults bit 4 means enabled was not given (true). */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) { unnamed.Material.button(composer, "OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, true); }
    /** rememberLauncherForActivityResult (see ActivityResultLaunchers). */
    public static LauncherDelegate rememberLauncher(Object contract, ValueConverter onResult, Composer composer, int changed) { return ActivityResultLaunchers.rememberLauncher(contract, onResult, composer); }
    /** The app logo drawn on the onboarding screen (OnboardingScreensKt.SweepIndicator); the stand-in names the image, its drawing is a resource not in the first commit. */
    public static ImageVector appLogo(Composer composer) { return ImageVector.named("appLogo"); }
}
