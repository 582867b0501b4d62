package unnamed;

/**
 * Static holder SurfaceStub as ComposeLambda names it (Material 3 Surface): a one-liner onto the
 * Compose stand-in (v24.a).
 */
public final class SurfaceStub {
    private SurfaceStub() {
    }
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) { v24.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults); }
}
