package unnamed;

/** Stream statics (kotlin.io) as the code calls them. */
public final class IoStreams {
    // kotlin.io copyTo(out) with its default buffer size.
    public static long copy(java.io.InputStream input, java.io.OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
