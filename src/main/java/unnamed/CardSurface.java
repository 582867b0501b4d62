package unnamed;

/**
 * Static holder CardSurface as ScanLogItemContent names it: Material's Surface(modifier, shape, color, contentColor,
 * tonalElevation, shadowElevation, border, content), a one-liner onto the stand-in's Surfaces.surface.
 */
public final class CardSurface {
    private CardSurface() {
    }
    public static void render(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) { Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults); }
}
