/*
 * The fields keep performSync's locals across suspensions: the record, token, hashes, timing
 * values and retry counters. invokeSuspend stores the resumed value, sets the top bit of label,
 * and calls performSync again with a null first argument and false, passing itself so the sync
 * continues from the saved label.
 */
package unnamed;

// Holds the suspended state of SnapshotSyncHandler.performSync.
public final class ContinuationState2 extends CancellableRequest {
    public SyncRecord record;
    public String token;
    public RevisionPointer revisionPointer;
    public ApiClient2 snapshotApiClient;
    public String deviceId;
    public Object pendingValue;
    public Object savedValue;
    public String localHash;
    public String remoteHash;
    public String contentHash;
    public String snapshotId;
    public String errorText;
    public String revisionTag;
    public String checksum;
    public boolean forced;
    public boolean success;
    public int attempt;
    public int retries;
    public long startedAt;
    public long finishedAt;
    public long elapsed;
    public long timestamp;
    public Object result;
    public int label;
    /**
     * The handler whose performSync is re-entered on each resume.
     */
    public final SnapshotSyncHandler owner;

    public ContinuationState2(SnapshotSyncHandler syncHandler, CancellableRequest cancellableContinuation) {
        super(cancellableContinuation);
        this.owner = syncHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.performSync(null, false, this);
    }
}
