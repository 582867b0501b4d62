/*
 * Continuation state for ReportFlowMapper2.emit. On resume it stores the result, sets the sign bit
 * of stateBits and calls emit again with null and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegateContinuation extends CancellableRequest {
    public Object result;
    public int stateBits;
    public final ReportFlowMapper2 owner;

    public DelegateContinuation(ReportFlowMapper2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits = this.stateBits | Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
