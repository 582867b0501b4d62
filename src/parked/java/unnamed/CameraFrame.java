/*
 * Adapts an android.media.Image to the ImageProxy interface. Size, format and close are passed
 * through to the image. The plane wrappers and the image info are built once in the constructor
 * and returned by reference on each call.
 */
package unnamed;

import android.graphics.Matrix;
import android.media.Image;

public final class CameraFrame implements ImageProxy {
    public final Image image;
    public final PlaneWrapper[] planes;
    public final ImageInfoImpl imageInfo;

    @Override
    public final void close() {
        // Closes the underlying image, after which its planes and data should not be read.
        image.close();
    }

    @Override
    public final int getFormat() {
        return image.getFormat();
    }

    @Override
    public final int getHeight() {
        return image.getHeight();
    }

    @Override
    public final ByteBufferSource[] getPlanes() {
        return planes;
    }

    @Override
    public final int getWidth() {
        return image.getWidth();
    }

    @Override
    public final android.media.Image getImage() {
        return image;
    }

    @Override
    public final ImageInfo getImageInfo() {
        return imageInfo;
    }

    public CameraFrame(android.media.Image image) {
        this.image = image;
        Image.Plane[] planeArr = image.getPlanes();
        // A null plane array becomes an empty wrapper array, so getPlanes never returns null.
        if (planeArr != null) {
            this.planes = new PlaneWrapper[planeArr.length];
            for (int i = 0; i < planeArr.length; i++) {
                this.planes[i] = new PlaneWrapper(planeArr[i], 8);
            }
        } else {
            this.planes = new PlaneWrapper[0];
        }
        TagMap tagMap = TagMap.EMPTY;
        long timestamp = image.getTimestamp();
        Matrix matrix = new Matrix();
        // The image info has an empty tag map, the image's own timestamp and a new identity
        // Matrix.
        this.imageInfo = new ImageInfoImpl(tagMap, timestamp, 0, matrix, 0);
    }
}
