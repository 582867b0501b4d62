package unnamed;

import java.io.ByteArrayOutputStream;

/**
 * Stand-in for kotlin.io's ExposingBufferByteArrayOutputStream (minified s51, used by
 * AppHelpers.readFileBytes as File.readBytes does): c() hands out the internal buffer uncopied.
 */
public final class s51 extends ByteArrayOutputStream {
    public s51(int size) {
        super(size);
    }

    public byte[] c() {
        return buf;
    }
}
