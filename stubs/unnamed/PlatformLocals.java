package unnamed;

/**
 * Static holder PlatformLocals (stand-in for Compose ui's LocalGraphicsContext, LocalScrollCaptureInProgress
 * and LocalLayoutDirection as InventoryUi's lazy list reads them): the host provides no graphics
 * context, never captures scrolling and lays out left to right unless a layout direction is provided.
 */
public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final CompositionLocalKey LOCAL_GRAPHICS_CONTEXT = CompositionLocalKey.withDefault("LocalGraphicsContext", null);
    public static final CompositionLocalKey LOCAL_SCROLL_CAPTURE = CompositionLocalKey.withDefault("LocalScrollCaptureInProgress", Boolean.FALSE);
    public static final CompositionLocalKey LOCAL_LAYOUT_DIRECTION = MaterialLocals.LocalLayoutDirection;
}
