package unnamed;

/**
 * Static holder AppColors as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class AppColors {
    private AppColors() {
    }
    public static long withAlpha(float alpha, long color) { return unnamed.ColorValue.withAlpha(alpha, color); }
    public static final long BLACK = unnamed.ColorValue.black;
    /**
     * Top and bottom of the onboarding screen's background gradient (OnboardingScreensKt.OnboardingScreen).
     * Their values appear nowhere in the first commit: theme placeholders, dark enough for the white title
     * and tagline drawn over them (Palette.darkPrimaryContainer at the top, Palette.darkBackground below).
     */
    public static final long splashTop = Palette.darkPrimaryContainer;
    public static final long splashBottom = Palette.darkBackground;
}
