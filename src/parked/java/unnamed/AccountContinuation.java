/*
 * Suspension state for TextChunkCollector.collect, keeping a FlowCollector and an int index while
 * collect is suspended. invokeSuspend records the resumed value, sets the sign bit of label and
 * calls collect again with this object and a null collector.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class AccountContinuation extends CancellableRequest {
    public FlowCollector cursor;
    public int index;
    public Object result;
    public int label;
    public final TextChunkCollector this$0;

    public AccountContinuation(TextChunkCollector textChunkCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = textChunkCollector;
    }

    @Override // unnamed.CancellableRequest
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
