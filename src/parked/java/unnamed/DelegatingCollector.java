package unnamed;

/**
 * Flow that hands collection straight to its delegate.
 */
public final class DelegatingCollector implements ScopedMarker, SuspendAction, CollectorMarker {
    public final SuspendDelegate delegate;

    public DelegatingCollector(SuspendDelegate suspendDelegate) {
        this.delegate = suspendDelegate;
    }

    @Override
    public final Object perform(FlowCollector2 collector, Continuation continuation) {
        // The delegate's return value is dropped, and perform always reports COROUTINE_SUSPENDED.
        this.delegate.collect(collector, continuation);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final SuspendAction fuse(FlowStep context, int i, BufferPolicy bufferPolicy) {
        return AppStyles.fuseFlow(this, context, i, bufferPolicy);
    }
}
