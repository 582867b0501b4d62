package unnamed;

/**
 * A disposal action chosen by kind, over a target (TaskDispatcher kind 2 builds kind 5 over an
 * ExecutorService). What it did when run is not in the code, so it holds its values only.
 */
public final class DisposeAction {
    public final Object target;
    public final int kind;

    public DisposeAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
