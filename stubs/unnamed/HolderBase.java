package unnamed;

/**
 * Stand-in for com.google.android.gms.tasks.CancellationToken, the base of StateHolder2 (the
 * token whose task, viewState, succeeds when cancellation is requested).
 */
public abstract class HolderBase {
}
