/*
 * Continuation for SnapshotSyncHandler.syncSettings. On resume it stores the value and calls
 * syncSettings again with null, false and 0 plus itself. The snapshot, settings, force and
 * timestamp fields are left untouched here.
 */
package unnamed;

import com.example.data.sync.ShopSettings;
import com.example.data.sync.Snapshot;

public final class ShopSyncContinuation extends CancellableRequest {
    public Snapshot snapshot;
    public ShopSettings settings;
    public boolean force;
    public long timestamp;
    public Object result;
    public int label;
    public final SnapshotSyncHandler handler;

    public ShopSyncContinuation(SnapshotSyncHandler syncHandler, CancellableRequest completion) {
        super(completion);
        handler = syncHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the label so the suspend method resumes from the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.handler.syncSettings(null, false, 0L, this);
    }
}
