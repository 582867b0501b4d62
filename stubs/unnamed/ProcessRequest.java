package unnamed;

/** Stand-in for CameraX's ProcessingNode.InputPacket: a captured image with its processing request. */
public final class ProcessRequest {
    public final ol1 image;
    public final ProcessConfig config;

    public ProcessRequest(ol1 image, ProcessConfig config) {
        this.image = image;
        this.config = config;
    }
}
