package unnamed;

/**
 * The sync now button's label (ComposeContent kind 4: SyncButtonLabel(syncingState, 7)): a spinner while a sync
 * runs, else the cloud icon and "Sync now", AccountScreenContent's default case, over the collected syncing state
 * as StatusContentLambda hands it over; beside the spinner, that it is syncing (PlainContent.whileBusy).
 */
public final class SyncButtonLabel extends StatusContentLambda {
    public SyncButtonLabel(ReadableState syncing, int kind) {
        super(syncing, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return PlainContent.whileBusy((s, c, ch) -> super.invoke(s, c, ch), status, "در حال همگام‌سازی…", "Syncing…").invoke(scope, composer, changed);
    }
}
