/*
 * Resumable state for ShopStampLoader.invoke, holding a FlowCollector, an index, the resumed
 * result and label. invokeSuspend records the resumed value and re-enters invoke with a null
 * collector argument and this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Continuation state for {@link ShopStampLoader#invoke}.
 */
public final class SuspendingContinuation2 extends CancellableRequest {

    public final ShopStampLoader owner;
    public FlowCollector source;
    public int index;
    public Object result;
    public int label;

    public SuspendingContinuation2(ShopStampLoader owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
