package androidx.camera.camera2.internal.compat.quirk;

/** Stand-in for camera2's device quirk ExtraSupportedSurfaceCombinationsQuirk (a marker looked up in the device Quirks list). */
public final class ExtraSupportedSurfaceCombinationsQuirk {
}
