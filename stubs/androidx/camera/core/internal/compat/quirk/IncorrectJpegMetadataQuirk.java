package androidx.camera.core.internal.compat.quirk;

/** Stand-in for CameraX core's device quirk IncorrectJpegMetadataQuirk (a marker looked up in the device Quirks list). */
public final class IncorrectJpegMetadataQuirk {
}
