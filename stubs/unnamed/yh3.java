package unnamed;

import android.media.ImageReader;

/** Stand-in for CameraX's AndroidImageReaderProxy over an android.media.ImageReader. */
public final class yh3 implements AutoCloseable {
    public final ImageReader a;

    public yh3(ImageReader reader) {
        this.a = reader;
    }

    @Override
    public void close() {
        a.close();
    }
}
