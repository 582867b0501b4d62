package unnamed;

/**
 * Resume state for ReportFlowMapper.emit. result holds the value delivered on resumption.
 */
public final class SuspendStateRunner extends gk0 {

    public Object result;

    public int label;

    public final ReportFlowMapper mapper;

    public SuspendStateRunner(ReportFlowMapper mapper, fk0 completion) {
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
