/*
 * Continuation for FlowCollectors.collectFromFlow. invokeSuspend stores the resumed value in
 * result, sets the label flag and calls collectFromFlow again, passing itself along with null and
 * zero.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation6 extends CancellableRequest {
    public ChannelRef channel;
    public FlowRef flow;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return FlowCollectors.collectFromFlow(null, 0L, this);
    }

    public SuspendContinuation6(Continuation completion) {
        super(completion);
    }
}
