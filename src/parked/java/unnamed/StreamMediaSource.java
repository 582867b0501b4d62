/*
 * MediaDataSource over a SeekableInputStream that tracks its own read position. readAt seeks only
 * when the requested position differs from the tracked one, and limits each read to what the
 * stream reports as available. On a failed read it sets position to -1 and returns -1. getSize
 * returns -1, which marks the size as unknown.
 */
package unnamed;

import android.media.MediaDataSource;

import java.io.IOException;
import java.io.InputStream;

public final class StreamMediaSource extends MediaDataSource {
    /**
     * -1 means the position is unknown after a failure; the next readAt then always seeks.
     */
    public long position;
    public final SeekableInputStream owner;

    public StreamMediaSource(SeekableInputStream stream) {
        super();
        this.owner = stream;
    }

    @Override
    public final void close() {
    }

    @Override
    public final long getSize() {
        return -1L;
    }

    @Override
    public final int readAt(long position, byte[] buffer, int offset, int length) {
        InputStream dataInputStream = this.owner.in;
        if (length == 0) {
            return 0;
        }
        try {
            if (position < 0) {
                return -1;
            }
            if (this.position != position) {
                // A forward jump past the available bytes is refused. At position 100 with 50
                // bytes available, a request at 150 returns -1 without seeking and without
                // resetting position.
                if (this.position >= 0 && position >= this.position + dataInputStream.available()) {
                    return -1;
                }
                this.owner.seekTo(position);
                this.position = position;
            }
            // Length is capped at available(), so asking for 4096 bytes with 1000 available reads
            // at most 1000.
            int numRead = this.owner.read(buffer, offset, length > dataInputStream.available() ? dataInputStream.available() : length);
            if (numRead >= 0) {
                this.position += numRead;
                return numRead;
            }
        } catch (IOException e) {
        }
        // Reached on a negative read count or on an IOException, including one thrown by
        // available() or seekTo.
        this.position = -1L;
        return -1;
    }
}
