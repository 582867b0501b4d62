package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Forwards events to the delegate until cancel() is called, and drops them after that. Cancelling
 * cannot be undone.
 */
public final class GuardedListener implements EventCallback {

    public final AtomicBoolean cancelled = new AtomicBoolean(false);

    public final EventCallback delegate;

    public GuardedListener(EventCallback delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onEvent(CallbackEvent event) {
        if (!cancelled.get()) {
            delegate.onEvent(event);
        }
    }

    public final void cancel() {
        cancelled.set(true);
    }
}
