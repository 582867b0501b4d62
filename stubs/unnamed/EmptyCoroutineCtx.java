package unnamed;

/**
 * Static holder EmptyCoroutineCtx as the minifier merged it: each static here is a one-liner onto the Kotlin
 * stdlib / kotlinx.coroutines / android call it stands for (library code).
 */
public final class EmptyCoroutineCtx {
    public static final kotlin.coroutines.EmptyCoroutineContext instance = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
