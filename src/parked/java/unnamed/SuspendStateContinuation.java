/*
 * Continuation object for AccessibilityState.process. On resumption it stores the incoming result
 * in lastResult, sets the sign bit of resultLabel, and re-enters process with itself. The
 * stateMachine, resumeTarget and nextState fields are not touched here.
 */
package unnamed;

public final class SuspendStateContinuation extends CancellableRequest {
    public AccessibilityState stateMachine;
    public ResumeTarget resumeTarget;
    public NextState nextState;
    public Object lastResult;
    public int resultLabel;
    public final AccessibilityState owner;

    public SuspendStateContinuation(AccessibilityState owner, CancellableRequest completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        lastResult = result;
        resultLabel |= 0x80000000;
        return owner.process(this);
    }
}
