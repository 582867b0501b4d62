/*
 * Continuation for SnapFling.animateSnapOffset that carries velocity, decay and animationSpec
 * fields; on resume it stores the result, sets the sign bit of stateBits and re-enters that
 * function with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineContinuation2 extends CancellableRequest {
    public float velocity;
    public AnimationState decay;
    public AnimationSpec animationSpec;
    public Object result;
    public int stateBits;

    public CoroutineContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return SnapFling.animateSnapOffset(null, 0.0f, null, null, null, this);
    }
}
