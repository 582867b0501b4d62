package unnamed;

/**
 * Static holder StreamBytes as the minifier merged it: one-liners onto kotlin.io (stand-in for
 * library code; other parts may add their statics).
 */
public final class StreamBytes {
    private StreamBytes() {
    }
    /** InputStream.readBytes(): the rest of the stream. */
    public static byte[] readAll(java.io.InputStream stream) throws java.io.IOException { return kotlin.io.ByteStreamsKt.readBytes(stream); }
}
