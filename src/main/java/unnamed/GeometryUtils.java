package unnamed;

/**
 * Static holder GeometryUtils as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class GeometryUtils {
    private GeometryUtils() {
    }
    public static long offset(float x, float y) { return unnamed.ComposeRuntime.offset(x, y); }
}
