package unnamed;

/**
 * Static holder SurfaceComposables as the minifier merged it: material3 Surface onto the stand-in
 * (Material.container). The stand-in does not draw, so shape, colours, elevation and border only
 * travel as arguments.
 */
public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) { Material.container(composer, "Surface", modifier, content, false); }
}
