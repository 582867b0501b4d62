package unnamed;

/**
 * Static holder GeometryUtils as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class GeometryUtils {
    private GeometryUtils() {
    }
    public static long offset(float x, float y) { return unnamed.ComposeRuntime.offset(x, y); }
    /** An effect the onboarding screen runs first (OnboardingScreensKt.OnboardingScreen); its body is not in the first commit. */
    public static void screenEffect(int changed, Composer composer) { throw new UnsupportedOperationException("GeometryUtils.screenEffect: body not in the first commit"); }
}
