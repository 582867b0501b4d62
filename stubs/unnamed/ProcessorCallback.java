package unnamed;

import android.graphics.Bitmap;
import java.nio.ByteBuffer;

/**
 * Frame-processing callbacks of the merged callback class AppCallbacks (a native frame processor
 * fed bytes, YUV planes or a bitmap, and the identity code maps). Which library interface they
 * stand for is not known from the code; only these members are implemented.
 */
public interface ProcessorCallback {
    byte[] process(long frameSize, long bufferPtr, long arrayPtr, byte[] value, int arrayLimit, int width, int height, int stride);

    byte[] processYuvFrame(long yPlane, long uPlane, ByteBuffer vPlane, ByteBuffer uvPlane, ByteBuffer rotation, int width, int height, int srcStride, int isMirrored, int rowStride, int pixelStride);

    byte[] processBitmap(long frameSize, long bufferPtr, Bitmap bitmap, int width, int height, int stride, int value);

    int mapCode(int code);

    int mapValue(int value);
}
