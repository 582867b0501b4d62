/*
 * Continuation that stores the resumed result, sets the top bit of label, and re-enters
 * owner.collectSuspend with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

final public class ResumableContinuation2 extends CancellableRequest {
    public Object result;
    public int label;
    public final ReportFlowMapper owner;

    public ResumableContinuation2(ReportFlowMapper j, Continuation fk) {
        super(fk);
        owner = j;
    }

    @Override
    final public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.collectSuspend(null, this);
    }
}
