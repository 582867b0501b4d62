package unnamed;

/**
 * Main-thread step of DualHolder.addListener (CameraX LiveDataObservable): the previous wrapper
 * of the observer stops observing and the new one starts.
 */
public final class ObserverSwapTask implements Runnable {
    public final DualHolder holder;
    public final ObserverWrapper previous;
    public final ObserverWrapper wrapper;
    public final int kind;

    public ObserverSwapTask(DualHolder holder, ObserverWrapper previous, ObserverWrapper wrapper, int kind) {
        this.holder = holder;
        this.previous = previous;
        this.wrapper = wrapper;
        this.kind = kind;
    }

    @Override
    public void run() {
        ObservedValue value = (ObservedValue) holder.getPrimary();
        if (previous != null) {
            value.removeObserver(previous);
        }
        value.observeForever(wrapper);
    }
}
