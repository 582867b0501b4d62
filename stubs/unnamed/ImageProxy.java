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
    /** CameraX getPlanes() under the name the JPEG step calls: the planes of the underlying image. */
    default ImagePlane[] planes() {
        Image.Plane[] source = getImage().getPlanes();
        ImagePlane[] planes = new ImagePlane[source.length];
        for (int i = 0; i < source.length; i++) {
            planes[i] = new ImagePlane(source[i]);
        }
        return planes;
    }
}
