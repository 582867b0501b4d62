package unnamed;

/**
 * Static holder DeviceUtil as the minifier merged it (Compose part): one-liners onto the Compose stand-in.
 */
public final class DeviceUtil {
    private DeviceUtil() {
    }
    /** Modifier.clip(shape) (the stand-in draws nothing, so the modifier is unchanged). */
    public static Modifier clip(Modifier modifier, Object shape) { return ClipModifiers.clip(modifier, shape); }
    /** background()'s default shape (RectangleShape), passed explicitly where the default was inlined. */
    public static final Shape DEFAULT_SHAPE = Shape.named("RectangleShape");
}
