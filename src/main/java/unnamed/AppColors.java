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
}
