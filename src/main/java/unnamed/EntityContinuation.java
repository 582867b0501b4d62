/*
 * Continuation state for SnapshotSyncHandler.buildCompressedSnapshot, with many fields that
 * buildCompressedSnapshot can fill while it runs. On resume, invokeSuspend stores the value in o,
 * sets the top bit of result and calls buildCompressedSnapshot again with a null first argument
 * and this object.
 */
package unnamed;

public final class EntityContinuation extends CancellableRequest {
    public final SnapshotSyncHandler owner;
    public int result;
    public String region;
    public AppSettings entity;
    public int count;
    public Object o;
    public String identifier;
    public String title;
    public long startTime;
    public long endTime;
    public String note;
    public boolean flag;
    public String description;
    public InventoryRepository repository;
    public String code;
    public String hash;
    public String label;
    public String token;

    public EntityContinuation(SnapshotSyncHandler snapshotSyncHandler, CancellableRequest cancellableRequest) {
        super(cancellableRequest);
        this.owner = snapshotSyncHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.o = obj;
        this.result |= Integer.MIN_VALUE;
        return this.owner.buildCompressedSnapshot(null, this);
    }
}
