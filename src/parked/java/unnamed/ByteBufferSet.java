/*
 * Image proxy over three planes, wrapping the y, u and v buffers each in a PlaneBuffer with the
 * same pixel stride.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferSet extends ImageProxyBase {
    public final ByteBufferSource[] buffers;
    public final int count;
    public final int capacity;

    public ByteBufferSet(
            ImageSource imageSource,
            ByteBuffer y,
            ByteBuffer u,
            ByteBuffer v,
            int pixelStride,
            int rowStride) {
        super(imageSource);
        buffers = new ByteBufferSource[] {new PlaneBuffer(y, pixelStride), new PlaneBuffer(u, pixelStride), new PlaneBuffer(v, pixelStride)};
        // getCount reports the pixel stride and getCapacity the row stride.
        count = pixelStride;
        capacity = rowStride;
    }

    @Override
    public final int getCapacity() {
        return capacity;
    }

    @Override
    public final int getCount() {
        return count;
    }

    @Override
    public final ByteBufferSource[] getBuffers() {
        // Returns the internal array itself, so a caller that writes into it changes the planes
        // this object reports.
        return buffers;
    }
}
