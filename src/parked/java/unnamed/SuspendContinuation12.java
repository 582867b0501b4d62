/*
 * A resumable step for SuspendOwner: each resume stores the incoming result, marks labelBits, and
 * re-enters SuspendOwner.runSuspending with this same object.
 */
package unnamed;

public final class SuspendContinuation12 extends CancellableRequest {
    public SuspendOwner state;

    public final SuspendOwner owner;

    public Object result;
    public int labelBits;

    public SuspendContinuation12(SuspendOwner owner, CancellableRequest continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;

        // Setting bit 31 leaves the lower bits unchanged; for example, 2 becomes Integer.MIN_VALUE
        // + 2.
        this.labelBits |= Integer.MIN_VALUE;

        SuspendOwner owner = this.owner;
        return SuspendOwner.runSuspending(owner, this);
    }
}
