package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Resume state for ReportFlowMapper.emit. result holds the value delivered on resumption.
 */
public final class SuspendStateRunner extends CancellableRequest {

    public Object result;

    public int label;

    public final ReportFlowMapper mapper;

    public SuspendStateRunner(ReportFlowMapper mapper, Continuation completion) {
        super(completion);
        this.mapper = mapper;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
