/*
 * Resume state for ShopStampLoader.invoke. invokeSuspend saves the result, sets the sign bit of
 * state and calls invoke again with null, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation5 extends CancellableRequest {
    public Object result;
    public int state;
    public final ShopStampLoader owner;

    public ResumeContinuation5(ShopStampLoader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // unnamed.CancellableRequest
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
