/*
 * Continuation for ThresholdAnimator.animateToState. invokeSuspend stores the resumed value, sets
 * the top bit of label, and re-enters animateToState with a null target and itself; the animator
 * and target fields are not touched here.
 */
package unnamed;

public final class StateUpdateContinuation extends CancellableRequest {
    public ThresholdAnimator animator;
    public ProgressTarget target;
    public Object result;
    public int label;
    public final ThresholdAnimator owner;

    public StateUpdateContinuation(ThresholdAnimator animatorOwner, CancellableRequest completion) {
        super(completion);
        owner = animatorOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.animateToState(null, this);
    }
}
