/*
 * Presents a bitmap as an android.media.Image in YUV_420_888 form. On the first getPlanes call,
 * the ARGB pixels are converted once and cached as a full-size luma plane and two half-size chroma
 * planes. Each plane has pixel stride 1 and a row stride equal to its own width. Closing only
 * marks the image invalid, so any later getPlanes call throws IllegalStateException.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.media.Image;

import java.nio.ByteBuffer;

/**
 * A camera frame that carries a bitmap, in place of the android.media.Image that CameraX hands out (Image
 * has only a protected constructor). Like a camera frame it is YUV_420_888: plane 0 holds the luminance,
 * planes 1 and 2 the chroma at half size; the planes are worked out from the bitmap when first asked for.
 */
public final class FrameImage extends Image {

    private final Bitmap bitmap;
    private final long timestamp;
    private Plane[] planes;

    public FrameImage(Bitmap bitmap, long timestamp) {
        this.bitmap = bitmap;
        this.timestamp = timestamp;
        this.mIsImageValid = true;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    @Override
    public int getFormat() {
        return ImageFormat.YUV_420_888;
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public int getTransform() {
        return 0;
    }

    @Override
    public int getScalingMode() {
        return 0;
    }

    @Override
    public synchronized Plane[] getPlanes() {
        throwISEIfImageIsInvalid();
        if (planes == null) {
            planes = toYuv();
        }
        return planes;
    }

    @Override
    public void close() {
        // Unlike a real Image, this releases nothing: the bitmap and the cached planes stay
        // referenced.
        mIsImageValid = false;
    }

    public boolean isClosed() {
        return !mIsImageValid;
    }

    // BT.601 full-range conversion; each chroma sample is the mean of its 2x2 block.
    private Plane[] toYuv() {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] argb = new int[width * height];
        bitmap.getPixels(argb, 0, width, 0, 0, width, height);
        int chromaWidth = (width + 1) / 2;
        int chromaHeight = (height + 1) / 2;
        byte[] y = new byte[width * height];
        byte[] u = new byte[chromaWidth * chromaHeight];
        byte[] v = new byte[chromaWidth * chromaHeight];
        int[] uSum = new int[u.length];
        int[] vSum = new int[v.length];
        int[] count = new int[u.length];
        for (int row = 0; row < height; row++) {
            for (int col = 0; col < width; col++) {
                int c = argb[row * width + col];
                int r = (c >> 16) & 0xff;
                int g = (c >> 8) & 0xff;
                int b = c & 0xff;
                y[row * width + col] = (byte) clamp(Math.round(0.299f * r + 0.587f * g + 0.114f * b));
                int i = (row / 2) * chromaWidth + col / 2;
                uSum[i] += Math.round(-0.169f * r - 0.331f * g + 0.5f * b + 128f);
                vSum[i] += Math.round(0.5f * r - 0.419f * g - 0.081f * b + 128f);
                count[i]++;
            }
        }
        for (int i = 0; i < u.length; i++) {
            u[i] = (byte) clamp(uSum[i] / count[i]);
            v[i] = (byte) clamp(vSum[i] / count[i]);
        }
        return new Plane[] {new BufferPlane(y, width), new BufferPlane(u, chromaWidth), new BufferPlane(v, chromaWidth)};
    }

    private static int clamp(int value) {
        return Math.max(0, Math.min(255, value));
    }

    private static final class BufferPlane extends Plane {
        private final ByteBuffer buffer;
        private final int rowStride;

        BufferPlane(byte[] data, int rowStride) {
            this.buffer = ByteBuffer.wrap(data).asReadOnlyBuffer();
            this.rowStride = rowStride;
        }

        @Override
        public int getRowStride() {
            return rowStride;
        }

        @Override
        public int getPixelStride() {
            return 1;
        }

        @Override
        public ByteBuffer getBuffer() {
            return buffer.duplicate();
        }
    }
}
