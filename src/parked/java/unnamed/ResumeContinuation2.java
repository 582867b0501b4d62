/*
 * Carries the state of a suspended ReportFlowMapper.resume call. invokeSuspend stores the resumed
 * value and sets the sign bit of tag. It then calls resume again, passing this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation2 extends CancellableRequest {
    public int tag;
    public Object result;
    public final ReportFlowMapper mapper;

    public ResumeContinuation2(ReportFlowMapper reportFlowMapper, Continuation completion) {
        super(completion);
        this.mapper = reportFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit flags a resumed call
        this.tag |= Integer.MIN_VALUE;
        return this.mapper.resume(null, this);
    }
}
