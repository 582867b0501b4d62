package unnamed;

import androidx.lifecycle.Observer;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for CameraX's LiveDataObservable.LiveDataObserverAdapter: forwards LiveData changes to
 * one listener on its executor while active.
 */
public final class ObserverWrapper implements Observer<Object> {
    public final AtomicBoolean active = new AtomicBoolean(true);
    public final Executor executor;
    public final ValueListener listener;

    public ObserverWrapper(Executor executor, ValueListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onChanged(Object value) {
        executor.execute(() -> {
            if (active.get()) {
                // Passes the raw value on, while CameraX unwraps a Result and reports failures
                // through onError.
                listener.onNewData(value);
            }
        });
    }
}
