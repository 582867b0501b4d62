package unnamed;

/**
 * Static holder Colors as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class Colors {
    private Colors() {
    }
    public static long withAlpha(float alpha, long color) { return unnamed.ColorValue.withAlpha(alpha, color); }
    public static long copyAlpha(float alpha, long color) { return unnamed.ColorValue.withAlpha(alpha, color); }
    public static long copy(float alpha, long color) { return unnamed.ColorValue.withAlpha(alpha, color); }
    public static final ImageVector iconFill = unnamed.ImageVector.named("iconFill");
}
