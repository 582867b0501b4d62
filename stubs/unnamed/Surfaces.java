package unnamed;

/**
 * Static holder Surfaces as the minifier merged it: material3 Surface, a one-liner onto
 * SurfaceComposables.surface (the stand-in's container node).
 */
public final class Surfaces {
    private Surfaces() {
    }
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) { SurfaceComposables.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults); }
}
