/*
 * Holds the suspended state of ComponentHolder.generateUuid, namely the tag, the latest result and
 * the label, and re-enters generateUuid with itself when resumed.
 */
package unnamed;

public final class ResultContinuation6 extends CancellableRequest {
    public String tag;
    public Object result;
    public int label;
    public final ComponentHolder this$0;

    public ResultContinuation6(ComponentHolder componentHolder, CancellableRequest cancellableRequest) {
        super(cancellableRequest);
        this.this$0 = componentHolder;
    }

    @Override // unnamed.CancellableRequest
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its low bits, marking this object as resumed.
        // generateUuid then receives null for its first two arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.generateUuid(null, null, this);
    }
}
