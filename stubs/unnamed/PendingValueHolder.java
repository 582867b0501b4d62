package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for the library type (the merged TypedHolder names it) of a holder of a pending int value handed over under its own lock (TypedHolder.reset). */
public interface PendingValueHolder {
    AtomicReference<Object> getPendingValue();

    int currentValue();

    void onValueChanged();
}
