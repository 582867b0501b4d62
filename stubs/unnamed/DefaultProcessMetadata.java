package unnamed;

/** Stand-in for CameraX's EmptyCameraCaptureResult (kind 10 of the merged class in the callers): metadata with nothing in it. */
public final class DefaultProcessMetadata implements ProcessMetadata {
    public final int kind;

    public DefaultProcessMetadata(int kind) {
        this.kind = kind;
    }
}
