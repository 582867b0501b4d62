package unnamed;

/**
 * The sync now button's label (ComposeContent kind 4: SyncButtonLabel(syncingState, 7)): a spinner while a sync
 * runs, else the cloud icon and "Sync now", AccountScreenContent's default case, over the collected syncing state
 * as StatusContentLambda hands it over.
 */
public final class SyncButtonLabel extends StatusContentLambda {
    public SyncButtonLabel(ReadableState syncing, int kind) {
        super(syncing, kind);
    }
}
