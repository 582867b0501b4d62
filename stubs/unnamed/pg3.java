package unnamed;

/**
 * Static holder pg3 as the minifier merged it: stand-in for the Compose runtime's inline-class
 * helpers (InlineClassHelperKt.throwIllegalArgumentException), as its callers use them.
 */
public final class pg3 {
    private pg3() {
    }
    public static void e(String message) { throw new IllegalArgumentException(message); }
    public static void f(Class type, String suffix, String prefix) { throw new IllegalArgumentException(prefix + type + suffix); }
}
