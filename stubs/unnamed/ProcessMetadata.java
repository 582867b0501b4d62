package unnamed;

/** Stand-in for CameraX's CameraCaptureResult (the capture metadata a frame came with); the stand-in camera reports none. */
public interface ProcessMetadata {
}
