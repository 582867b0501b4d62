/*
 * Continuation for ReportFlowMapper.mapFlow. On resume it stores the result, sets the top bit of
 * labelState, and calls mapFlow again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class MapFlowContinuation extends CancellableRequest {
    public Object result;
    public int labelState;
    public final ReportFlowMapper owner;

    public MapFlowContinuation(ReportFlowMapper mapper, Continuation continuation) {
        super(continuation);
        this.owner = mapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        labelState |= Integer.MIN_VALUE;
        return owner.mapFlow(null, this);
    }
}
