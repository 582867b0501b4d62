package unnamed;

public final class SuspendContinuation5 extends ContinuationImpl {
    public final TaskRunner owner;
    public TaskSession session;
    public TaskJob job;
    public TaskFlow flow;
    public TaskRunner helper;
    public Object resultValue;
    public int resumeState;

    public SuspendContinuation5(final TaskRunner owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object resultValue) {
        this.resultValue = resultValue;
        this.resumeState |= Integer.MIN_VALUE;
        TaskRunner.run(this.owner, null, this);
        return CoroutineMarker.COROUTINE_SUSPENDED;
    }
}
