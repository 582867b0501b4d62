/*
 * Continuation state for a suspending call. invokeSuspend stores the resumed result and sets the
 * sign bit of label, marking a resume rather than a fresh start. It then re-enters the suspending
 * function with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallState extends CancellableRequest {
    public ScrollMutatorState state;
    public bc3 scope;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return androidx.compose.foundation.gestures.a.a(null, 0L, this);
    }

    public SuspendCallState(Continuation continuation) {
        super(continuation);
    }
}
