/*
 * Copies Y, then interleaved V/U samples (read with plane 1's strides), into one NV21 array for
 * YuvImage. The input format goes unchecked, unlike CameraX, which rejects non-YUV_420_888 images.
 */
package unnamed;

import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.media.Image;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

/**
 * Stand-in for CameraX's ImageUtil YUV-to-JPEG path: the YUV_420_888 planes are copied into one
 * NV21 buffer (Y, then interleaved V/U) and YuvImage compresses the crop to JPEG.
 */
public final class YuvJpegEncoder {
    public static byte[] encode(ImageProxy image, Rect cropRect, int quality) throws ImageEncodingException {
        Image source = image.getImage();
        int width = source.getWidth();
        int height = source.getHeight();
        ImagePlane[] planes = image.planes();
        byte[] nv21 = new byte[width * height * 3 / 2];
        int out = 0;
        ByteBuffer y = planes[0].buffer();
        int yRowStride = planes[0].rowStride();
        int yPixelStride = planes[0].pixelStride();
        for (int row = 0; row < height; row++) {
            for (int col = 0; col < width; col++) {
                nv21[out++] = y.get(row * yRowStride + col * yPixelStride);
            }
        }
        ByteBuffer u = planes[1].buffer();
        ByteBuffer v = planes[2].buffer();
        int uvRowStride = planes[1].rowStride();
        int uvPixelStride = planes[1].pixelStride();
        for (int row = 0; row < height / 2; row++) {
            for (int col = 0; col < width / 2; col++) {
                int index = row * uvRowStride + col * uvPixelStride;
                nv21[out++] = v.get(index);
                nv21[out++] = u.get(index);
            }
        }
        YuvImage yuv = new YuvImage(nv21, ImageFormat.NV21, width, height, null);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        if (!yuv.compressToJpeg(cropRect, quality, jpeg)) {
            throw new ImageEncodingException("YuvImage failed to encode jpeg.");
        }
        return jpeg.toByteArray();
    }
}
