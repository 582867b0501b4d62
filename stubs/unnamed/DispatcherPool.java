package unnamed;

/**
 * Static holder DispatcherPool as the minifier merged it: the kotlinx.coroutines dispatchers its callers
 * read (stand-in for library code; other parts may add their statics).
 */
public final class DispatcherPool {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
}
