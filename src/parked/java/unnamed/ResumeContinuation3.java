package unnamed;

/**
 * ResumeContinuation3 is the continuation for FlowDelegate.collectFrom: t stores the outcome, sets
 * the top bit of flags, and calls collectFrom again with this as the continuation.
 */
public final class ResumeContinuation3 extends CancellableRequest {
    public FlowDelegate sourceFlow;
    public long position;
    public Object result;
    public int flags;
    public final FlowDelegate delegate;

    public ResumeContinuation3(FlowDelegate owner, CancellableRequest completion) {
        super(completion);
        this.delegate = owner;
    }

    @Override
    public final Object t(Object outcome) {
        this.result = outcome;
        // mark the call as resumed before re-entering the suspend function
        this.flags |= 0x80000000;
        // The call passes 0L rather than the position field, together with this, so collectFrom
        // receives the stored result and flags through the continuation.
        return this.delegate.collectFrom(0L, this);
    }
}
