/*
 * Adds absolute seeking to a byte-ordered input stream. The constructors mark the underlying
 * stream at its start, and a backward seek resets to that mark before skipping forward.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableByteOrderedDataInputStream extends ByteOrderedDataInputStream {

    /**
     * A forward seek skips only the difference: from position 10 to 25 it skips 15. A seek from 25
     * back to 10 resets to 0, then skips 10.
     */
    public final void seekTo(long offset) throws IOException {
        int current = this.position;
        if (current > offset) {
            this.position = 0;
            this.dataInputStream.reset();
        } else {
            offset -= current;
        }
        skipFully((int) offset);
    }

    public SeekableByteOrderedDataInputStream(InputStream inputStream) {
        super(inputStream);
        if (!inputStream.markSupported()) {
            AppLog.fail("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
            throw null;
        }
        // The mark limit of Integer.MAX_VALUE keeps the start mark usable however far the stream
        // is read.
        this.dataInputStream.mark(Integer.MAX_VALUE);
    }

    public SeekableByteOrderedDataInputStream(byte[] bytes) {
        super(bytes);
        this.dataInputStream.mark(Integer.MAX_VALUE);
    }
}
