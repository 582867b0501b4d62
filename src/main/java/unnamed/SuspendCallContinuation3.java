/*
 * Continuation object for a suspend call into ReportFlowMapper.emit. On resumption it stores the
 * incoming result, sets the sign bit of resultLabel, and re-enters emit with itself and a null
 * value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation3 extends CancellableRequest {
    public Object result;
    public int resultLabel;
    public final ReportFlowMapper owner;

    public SuspendCallContinuation3(ReportFlowMapper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        resultLabel |= 0x80000000;
        return owner.emit(null, this);
    }
}
