/*
 * Holds the suspend state for the owner's emit. invokeSuspend records the resumed value and calls
 * emit again with this object, so emit can continue where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RestartingContinuation extends CancellableRequest {
    public int label;
    public Object result;
    public final ReportFlowMapper2 owner;

    public RestartingContinuation(ReportFlowMapper2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells emit that this call is a resumption rather than a fresh
        // start.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
