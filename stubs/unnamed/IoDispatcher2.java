package unnamed;

/** Holder of the kotlinx.coroutines IO dispatcher under the name SuspendTask2 reads (IoDispatcher2.instance). */
public final class IoDispatcher2 {
    public static final kotlinx.coroutines.CoroutineDispatcher instance = kotlinx.coroutines.Dispatchers.getIO();

    private IoDispatcher2() {
    }
}
