package unnamed;

/** Stand-in for CameraX's CameraCaptureResultImageInfo: image info that carries the frame's capture metadata. */
public final class ProcessMetadataHolder implements ImageInfo {
    public final ProcessMetadata metadata;
    private final int rotationDegrees;

    public ProcessMetadataHolder(ProcessMetadata metadata, int rotationDegrees) {
        this.metadata = metadata;
        this.rotationDegrees = rotationDegrees;
    }

    @Override
    public int getRotationDegrees() {
        return rotationDegrees;
    }
}
