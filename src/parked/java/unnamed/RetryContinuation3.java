/*
 * Continuation for ScanRepository.saveScanLog. invokeSuspend stores the resumed result, sets the
 * sign bit of flags, and calls saveScanLog with the owner, two nulls and itself. cursor is not
 * touched here.
 */
package unnamed;

public final class RetryContinuation3 extends CancellableRequest {
    public Object result;
    public Value cursor;
    public int flags;
    public final ScanRepository owner;

    public RetryContinuation3(ScanRepository scanRepository, CancellableRequest continuation) {
        super(continuation);
        this.owner = scanRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return ScanRepository.saveScanLog(this.owner, null, null, this);
    }
}
