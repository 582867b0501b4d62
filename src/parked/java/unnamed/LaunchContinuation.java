/*
 * When resumed, stores the result, sets the top bit of label, calls LaunchHelper.launch again with
 * itself as the continuation, and reports suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LaunchContinuation extends CancellableRequest {
    public Object result;
    public int label;

    public LaunchContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit without clearing the lower bits, so the earlier label value survives
        // under it.
        this.label |= Integer.MIN_VALUE;
        LaunchHelper.launch(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
