package unnamed;

/**
 * Static holder FileBytes as the minifier merged it: one-liners onto kotlin.io (stand-in for
 * library code; other parts may add their statics).
 */
public final class FileBytes {
    private FileBytes() {
    }
    /** File.readBytes(): the whole file. */
    public static byte[] read(java.io.File file) throws java.io.IOException { return kotlin.io.FilesKt.readBytes(file); }
}
