/*
 * Continuation record for a suspended TextChunkCollector.collect: on resumption it saves the
 * result, sets the sign bit of flags, and calls collect again with a null collector and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationLoop extends CancellableRequest {
    public Object result;
    public int flags;
    public final TextChunkCollector owner;

    public ContinuationLoop(TextChunkCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
