package unnamed;

/**
 * Static holder Checks as the minifier merged it: each static here is a one-liner onto the real Kotlin / kotlinx /
 * androidx.lifecycle function that its callers use (stand-in for library code; other parts may add their statics).
 */
public final class Checks {
    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static void checkArgument(String message, boolean condition) { androidx.core.util.Preconditions.checkArgument(condition, message); }
    /** androidx.core Preconditions.checkState(condition, message) as the minified callers pass it (message first). */
    public static void verify(String message, boolean condition) { androidx.core.util.Preconditions.checkState(condition, message); }
    public static void throwUninitialized(String propertyName) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
    /** throwIllegalArgumentException under the name MoreScreenKt uses (an invalid layout weight). */
    public static void fail(String message) { throw new IllegalArgumentException(message); }
    public static void illegalArgument(String message) { throw new IllegalArgumentException(message); }
    /** Throws IllegalArgumentException with the message (ComposeContent's invalid layout weight). */
    public static void throwIllegalArgument(String message) { throw new IllegalArgumentException(message); }
}
