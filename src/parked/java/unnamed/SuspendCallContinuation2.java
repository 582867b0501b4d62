/*
 * Resumes a suspended StateSyncCollector.collect call: invokeSuspend stores the result, sets the
 * sign bit of resultFlags and calls collect again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

// Continuation for a suspending collect call on a StateSyncCollector.
public final class SuspendCallContinuation2 extends CancellableRequest {
    public StateSyncCollector suspendedCall;
    public Object savedArg;
    public Object resultValue;
    public int resultFlags;
    public final StateSyncCollector function;

    public SuspendCallContinuation2(StateSyncCollector stateSyncCollector, Continuation continuation) {
        super(continuation);
        this.function = stateSyncCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.function.collect(null, this);
    }
}
