/*
 * Continuation for the suspend StateOwner.run, holding its saved locals, its result and its label
 * between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine extends CancellableRequest {
    public StateOwner L$0;
    public int[] L$1;
    public Object result;
    public int label;
    public final StateOwner this$0;

    public SuspendStateMachine(StateOwner stateOwner, Continuation continuation) {
        super(continuation);
        this.this$0 = stateOwner;
    }

    @Override // unnamed.CancellableRequest
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells run that it is resuming with this continuation and not starting a new
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, this);
    }
}
