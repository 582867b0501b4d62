package unnamed;

/** Stand-in for the input of CameraX's image-to-JPEG step: the packet and the JPEG quality. */
public final class JpegRequest {
    public final ImagePacket packet;
    public final int quality;

    public JpegRequest(ImagePacket packet, int quality) {
        this.packet = packet;
        this.quality = quality;
    }
}
