package unnamed;

/** Holds the current change handler (TaskDispatcher kind 19 replaces it). */
public final class HandlerHolder {
    public ChangeHandler handler;
}
