package unnamed;

/**
 * Static holder LazyHelpers as the minifier merged it: each static here is a one-liner onto the Kotlin
 * stdlib / kotlinx.coroutines / android call it stands for (library code).
 */
public final class LazyHelpers {
    /** lazy(mode, initializer). */
    public static LazyRef lazyOf(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) { return new LazyRef(kotlin.LazyKt.lazy(mode, initializer)); }
}
