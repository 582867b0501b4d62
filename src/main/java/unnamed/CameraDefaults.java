package unnamed;

/**
 * CameraX's CaptureConfig.OPTION_ROTATION under the holder name AppCallbacks reads (DEFAULT): the
 * JPEG rotation option a capture request carries.
 */
public final class CameraDefaults {
    private CameraDefaults() {
    }

    public static final CameraOption DEFAULT = new CameraOption("camerax.core.captureConfig.rotation", Integer.TYPE, null);
}
