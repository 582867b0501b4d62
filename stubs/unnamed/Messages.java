package unnamed;

/**
 * Static holder Messages as the minifier merged it (library part): failing require checks with a
 * built message.
 */
public final class Messages {
    /** require(...) failing with prefix + a + middle + b + suffix (IllegalArgumentException). */
    public static void failWithRange(String prefix, int a, String middle, int b, int suffix) { throw new IllegalArgumentException(prefix + a + middle + b + (char) suffix); }
}
