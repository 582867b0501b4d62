package unnamed;

/**
 * Lifecycle callbacks of the merged callback class AppCallbacks (start, stop, wait until idle,
 * release). Which library interface they stand for is not known from the code.
 */
public interface WaitCallback {
    void waitUntilIdle(long handle);

    boolean stop(long handle);

    void start(long handle);

    void release();
}
