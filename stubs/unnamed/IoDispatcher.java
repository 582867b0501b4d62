package unnamed;

/**
 * Stand-in name for kotlinx.coroutines' DefaultIoScheduler (the object behind Dispatchers.IO; INSTANCE in the
 * compiled form), as UploadTask kind 6 runs its block on it.
 */
public final class IoDispatcher {
    private IoDispatcher() {
    }

    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();
}
