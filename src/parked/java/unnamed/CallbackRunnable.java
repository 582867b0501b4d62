/*
 * Defers one callback.onResult(payload) call until run() executes, so the call can be handed over
 * as a Runnable. Callback and payload are fixed at construction, and every kind value reaches the
 * same call.
 */
package unnamed;

public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final ResultCallback callback;
    public final Payload payload;

    public CallbackRunnable(ResultCallback callback, Payload payload, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.payload = payload;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        Payload payload = this.payload;
        ResultCallback callback = this.callback;
        switch (kind) {
            case 0:
                callback.onResult(payload);
                break;
            default:
                callback.onResult(payload);
                break;
        }
    }
}
