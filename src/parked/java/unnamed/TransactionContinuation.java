/*
 * Continuation for a suspending ReportFlowMapper.run call: CancellableRequest keeps the caller's
 * continuation, and on resume this records the result, flags label and re-enters run.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TransactionContinuation extends CancellableRequest {
    public Object result;
    public int label;
    public final ReportFlowMapper host;

    public TransactionContinuation(ReportFlowMapper host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resumed call for host.run.
        this.label |= Integer.MIN_VALUE;
        return this.host.run(null, this);
    }
}
