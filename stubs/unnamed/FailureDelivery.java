package unnamed;

/** Stand-in for the runnable androidx.core posts to report a failed font request to its callback. */
public final class FailureDelivery implements Runnable {
    public final FontCallback callback;
    public final int reason;
    public final int kind;

    public FailureDelivery(FontCallback callback, int reason, int kind) {
        this.callback = callback;
        this.reason = reason;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}
