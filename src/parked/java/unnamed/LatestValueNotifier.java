/*
 * Sends the latest value of a shared AtomicReference to a listener on an executor. publish records
 * a version that must be higher than the last one and schedules this runnable when it is not
 * already scheduled. run reads the value and calls the listener only when the value differs from
 * the last one it delivered, then repeats while newer versions keep arriving. Clearing active
 * stops both paths.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class LatestValueNotifier implements Runnable {
    /**
     * This sentinel means the first value read, even null, never equals lastValue and so is always
     * delivered.
     */
    public static final Object UNSET = new Object();
    public final AtomicReference source;
    public final ValueListener listener;
    public final Executor executor;
    public final AtomicBoolean active = new AtomicBoolean(true);
    public Object lastValue = UNSET;
    public int lastVersion = -1;
    public boolean scheduled = false;

    public LatestValueNotifier(
        AtomicReference source,
        Executor executor,
        ValueListener listener
    ) {
        this.source = source;
        this.executor = executor;
        this.listener = listener;
    }

    public final void publish(int version) {
        boolean schedule = false;
        synchronized (this) {
            if (!this.active.get())
                return;
            // A stale or repeated version is dropped; publish(3) after publish(5) does nothing.
            if (version <= this.lastVersion)
                return;
            this.lastVersion = version;
            // The scheduled flag keeps at most one run pending at a time, and later publishes only
            // raise lastVersion for that run to pick up.
            if (!this.scheduled) {
                this.scheduled = true;
                schedule = true;
            }
        }
        if (schedule) {
            try {
                this.executor.execute(this);
            } catch (Throwable error) {
                synchronized (this) {
                    this.scheduled = false;
                }
            }
        }
    }

    // Delivers the newest source value, repeating while newer versions were published meanwhile.
    @Override
    public final void run() {
        Object value = null;
        int version = 0;
        synchronized (this) {
            if (!this.active.get()) {
                this.scheduled = false;
                return;
            }
            value = this.source.get();
            version = this.lastVersion;
        }
        while (true) {
            if (!Objects.equals(this.lastValue, value)) {
                this.lastValue = value;
                // ErrorValue entries are reported through onError with a null argument, and all
                // other values go to onValue; both calls happen outside the lock.
                if (value instanceof ErrorValue)
                    this.listener.onError(null);
                else
                    this.listener.onValue(value);
            }
            synchronized (this) {
                // The loop ends once no publish has raised the version during delivery, and then
                // it clears scheduled under the same lock that publish uses.
                if (version == this.lastVersion || !this.active.get()) {
                    this.scheduled = false;
                    return;
                }
                value = this.source.get();
                version = this.lastVersion;
            }
        }
    }
}
