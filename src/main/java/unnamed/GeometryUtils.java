package unnamed;

/**
 * Static holder GeometryUtils as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class GeometryUtils {
    private GeometryUtils() {
    }
    public static long offset(float x, float y) { return unnamed.ComposeRuntime.offset(x, y); }
    /**
     * The system-bar effect the onboarding screen runs first (OnboardingScreensKt.OnboardingScreen): a
     * DisposableEffect keyed on the view whose body is TaskDispatcher kind 10 (the only first-commit body of
     * that shape): the splash's dark gradient gets light bar icons while it shows (light status and
     * navigation bars off), and RestoreAction puts the earlier look back when the screen leaves. A screen
     * composed without a view (a host alone) has no bars, so the effect is left out there.
     */
    public static void screenEffect(int changed, Composer composer) {
        android.view.View view = (android.view.View) composer.consume(MaterialLocals.LocalView);
        if (view == null) {
            return;
        }
        boolean viewChanged = composer.changed(view);
        Object effect = composer.rememberedValue();
        if (viewChanged || effect == ComposerEmpty.INSTANCE) {
            effect = new TaskDispatcher(view, 10);
            composer.updateRememberedValue(effect);
        }
        Effects.DisposableEffect(view, effect, composer);
    }
}
