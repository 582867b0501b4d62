/*
 * Continuation state for a suspended awaitResult call. On resume it stores the result, flags the
 * label and calls awaitResult again with null arguments and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation extends CancellableRequest {
    public Throwable run;
    public Object result;
    public int INSTANCE;

    public SuspendCallContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        this.result = object0;
        // The sign bit marks that the call is being resumed
        this.INSTANCE = this.INSTANCE | Integer.MIN_VALUE;
        return UiHelpersKt.awaitResult(null, null, null, this);
    }
}
