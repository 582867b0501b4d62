/*
 * Continuation for a suspending AnimationTimeline call. When resumed, it records the result and
 * re-enters AnimationTimeline.resume with itself.
 */
package unnamed;

public final class SuspendFunctionContinuation extends CancellableRequest {

    public AnimationTimeline collectorRef;

    public Object savedValue;

    public Object result;

    public int stateFlags;

    public final AnimationTimeline owner;

    public SuspendFunctionContinuation(AnimationTimeline owner, CancellableRequest completion) {
        super(completion);

        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;

        // Setting the sign bit follows the Kotlin state-machine convention: it tells the resumed
        // function that it is being re-entered rather than called fresh.
        this.stateFlags |= (int) 0x80000000L;

        Object resumeResult = AnimationTimeline.resume(this.owner, this);

        return resumeResult;
    }
}
