/*
 * When resumed, this continuation stores the resumed value in result, sets the sign bit of label,
 * and calls the collector's collectInto again with itself. It always reports COROUTINE_SUSPENDED
 * to its own caller.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendingContinuation3
extends CancellableRequest {
    public Object result;
    public int label;
    public final SuspendingCollector collector;

    public SuspendingContinuation3(SuspendingCollector suspendingCollector, CancellableRequest cancellableRequest) {
        super(cancellableRequest);
        this.collector = suspendingCollector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        this.collector.collectInto(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
