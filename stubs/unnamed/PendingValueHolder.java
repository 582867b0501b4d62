package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Holder of a pending int value handed over under its own lock (TypedHolder.reset). */
public interface PendingValueHolder {
    AtomicReference<Object> getPendingValue();

    int currentValue();

    void onValueChanged();
}
