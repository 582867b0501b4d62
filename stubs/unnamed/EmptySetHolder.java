package unnamed;

/** Stand-in for the Kotlin stdlib's EmptySet object (emptySet()) under the holder name the code uses. */
public final class EmptySetHolder {
    /** Kotlin's empty read-only set (the real EmptySet object, from emptySet()); callers say INSTANCE or EMPTY. */
    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();
    public static final java.util.Set EMPTY = INSTANCE;
}
