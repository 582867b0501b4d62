/*
 * Wraps a SuspendDelegate as a Flow: collect passes the collector and continuation straight to the
 * delegate, and fuse hands this flow, the context, the int argument and the overflow policy to
 * AppStyles.fuseFlow.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.internal.FusibleFlow;

/**
 * Flow that hands collection straight to its delegate.
 */
public final class DelegatingCollector implements ScopedMarker, Flow, FusibleFlow {
    /**
     * Set once in the constructor; every collect call goes through it.
     */
    public final SuspendDelegate delegate;

    public DelegatingCollector(SuspendDelegate suspendDelegate) {
        this.delegate = suspendDelegate;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // The delegate's return value is dropped, and perform always reports COROUTINE_SUSPENDED.
        this.delegate.collect(collector, continuation);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final Flow fuse(CoroutineContext context, int i, BufferOverflow bufferPolicy) {
        // This class applies neither the context nor the buffer policy itself; AppStyles.fuseFlow
        // builds the result.
        return AppStyles.fuseFlow(this, context, i, bufferPolicy);
    }
}
