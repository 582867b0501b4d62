package unnamed;

/**
 * Static holder ma3 as the minifier merged it: each static here is a one-liner onto the Kotlin stdlib /
 * JDK code its callers use (stand-in for library code; other parts may add their statics).
 */
public final class ma3 {
    public static Integer D(int value) { return kotlin.coroutines.jvm.internal.Boxing.boxInt(value); }
}
