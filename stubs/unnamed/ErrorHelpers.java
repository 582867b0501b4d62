package unnamed;

/**
 * Static holder ErrorHelpers as the minifier merged it: each static here is a one-liner onto the Kotlin
 * stdlib / kotlinx.coroutines / android call it stands for (library code).
 */
public final class ErrorHelpers {
    /** The stdlib throw NoSuchElementException(message). */
    public static void noSuchElement(String message) { throw new java.util.NoSuchElementException(message); }
}
