package unnamed;

/** Static holder SurfaceCard (material3 Surface) as WeightedLabelRowContent calls it; the same composable as v24.a. */
public final class SurfaceCard {
    private SurfaceCard() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) { v24.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults); }
}
