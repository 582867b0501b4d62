/*
 * Holds the suspended state of SuspendRunner.run, namely the runner, connection, latest result and
 * label, and re-enters run with itself when resumed.
 */
package unnamed;

public final class FlowContinuation2 extends CancellableRequest {
    public SuspendRunner runner;
    public Callback connection;
    public Object result;
    public int label;
    public final SuspendRunner this$0;

    public FlowContinuation2(SuspendRunner suspendRunner, CancellableRequest cancellableRequest) {
        super(cancellableRequest);
        this.this$0 = suspendRunner;
    }

    @Override // unnamed.CancellableRequest
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its low bits, marking this object as resumed
        // before run is entered again.
        this.label |= Integer.MIN_VALUE;
        // Run receives null for its first two arguments, along with this object.
        return this.this$0.run(null, null, this);
    }
}
