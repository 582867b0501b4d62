/*
 * Suspension state for Flows.collect. The L$ and Z$ fields hold values that must survive a
 * suspension. invokeSuspend stores the result, sets label's sign bit and re-enters collect with
 * itself, passing null and false for the other arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectState extends CancellableRequest {
    public StateSource L$0;
    public ValueConverter L$1;
    public boolean Z$0;
    public boolean Z$1;
    public Object result;
    public int label;

    public FlowCollectState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Flows.collect(this, null, null, false, false);
    }
}
