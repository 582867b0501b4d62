package unnamed;

import android.media.Image;
import java.nio.ByteBuffer;

/** Stand-in for CameraX's ImageProxy.PlaneProxy: one plane of a frame (buffer, row and pixel stride). */
public final class ImagePlane {
    public final Image.Plane plane;

    public ImagePlane(Image.Plane plane) {
        this.plane = plane;
    }

    public ByteBuffer buffer() {
        return plane.getBuffer();
    }

    public int rowStride() {
        return plane.getRowStride();
    }

    public int pixelStride() {
        return plane.getPixelStride();
    }
    /** buffer() under its minified name (PlaneProxy.getBuffer). */
    public ByteBuffer x() { return buffer(); }
}
