package unnamed;

import android.media.Image;

/**
 * Stand-in for CameraX's ImageProxy (the name the code uses; CameraFrame is the first commit's
 * implementation over an android.media.Image): a camera frame that is closed once it has been used.
 */
public interface ImageProxy extends AutoCloseable {

    Image getImage();

    ImageInfo getImageInfo();

    @Override
    void close();
}
