/*
 * Completes a future on whichever thread runs it: variant 0 fails it with an exception saying the
 * OpenGL renderer is not ready, and every other variant completes it with a null result.
 */
package unnamed;

public final class SnapshotRunnable implements Runnable {
    public final int variant;
    public final FutureCompleter callback;

    public SnapshotRunnable(FutureCompleter futureCompleter, int variant) {
        this.variant = variant;
        this.callback = futureCompleter;
    }

    @Override // java.lang.Runnable
    public final void run() {
        FutureCompleter futureCompleter = this.callback;
        switch (this.variant) {
            case 0:
                futureCompleter.setException(new Exception("Failed to snapshot: OpenGLRenderer not ready."));
                return;
            default:
                futureCompleter.set(null);
                return;
        }
    }
}
