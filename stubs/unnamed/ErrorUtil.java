package unnamed;

public final class ErrorUtil {
    /** Throws IllegalArgumentException(message) (the enum converters' unknown value). */
    public static void fail(String message) { throw new IllegalArgumentException(message); }
}
