package androidx.camera.core;

import java.nio.ByteBuffer;

import unnamed.ol1;
import unnamed.wk1;
import unnamed.yh3;

/**
 * Stand-in for CameraX's ImageProcessingUtil, for the one call the code makes (d: YUV_420_888 to
 * RGBA through a reader). The stand-in has no YUV conversion: it fails as CameraX does when the
 * conversion is unsupported.
 */
public final class ImageProcessingUtil {
    private ImageProcessingUtil() {
    }

    public static wk1 d(ol1 image, yh3 rgbReader, ByteBuffer buffer, int rotationDegrees, boolean onePixelShiftEnabled) {
        throw new UnsupportedOperationException("YUV to RGB conversion is not stood in");
    }
}
