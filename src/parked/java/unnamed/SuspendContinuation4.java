/*
 * Continuation for ReportFlowMapper2.map. t records the resumed value, sets the sign bit of label
 * and re-enters map with a null first argument and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation4 extends CancellableRequest {
    public int label;
    public final ReportFlowMapper2 owner;
    public Object result;

    public SuspendContinuation4(ReportFlowMapper2 mapper, Continuation completion) {
        super(completion);
        this.owner = mapper;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.map(null, this);
    }
}
