package unnamed;

/** Static holder SurfaceContainer (material3 Surface) as InvoiceSlotLambda calls it (case 0, the count badge); the same composable as v24.a. */
public final class SurfaceContainer {
    private SurfaceContainer() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) { v24.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults); }
}
