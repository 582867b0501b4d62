package androidx.camera.core.internal.compat.quirk;

/**
 * Stand-in for CameraX's ImageCaptureRotationOptionQuirk (devices whose HAL ignores the JPEG
 * rotation option). The stand-in camera device lists no quirks, so no instance is registered.
 */
public final class ImageCaptureRotationOptionQuirk {
}
