/*
 * Detaches one observer wrapper from the value the holder keeps as primary, as a Runnable for the
 * main thread; the kind field is stored, but run never reads it.
 */
package unnamed;

/** Main-thread step of DualHolder.removeListener (CameraX LiveDataObservable): the wrapper stops observing. */
public final class ObserverRemovalTask implements Runnable {
    public final int kind;
    public final DualHolder holder;
    public final ObserverWrapper removed;

    public ObserverRemovalTask(int kind, DualHolder holder, ObserverWrapper removed) {
        this.kind = kind;
        this.holder = holder;
        this.removed = removed;
    }

    @Override
    public void run() {
        ((ObservedValue) holder.getPrimary()).removeObserver(removed);
    }
}
