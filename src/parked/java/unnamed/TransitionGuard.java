/*
 * Passes a transition to its Transitioner only while owner.currentRef holds this guard; once that
 * reference points elsewhere, calls do nothing.
 */
package unnamed;

public final class TransitionGuard {
    public final TransitionOwner owner;
    public final Transitioner transitioner;

    public TransitionGuard(TransitionOwner transitionOwner, Transitioner transitioner) {
        this.owner = transitionOwner;
        this.transitioner = transitioner;
    }

    public final void transition(TransitionState transitionState, TransitionState transitionState2) {
        if (AppUtil.equalsNullSafe((TransitionGuard) this.owner.currentRef.get(), this)) {
            this.transitioner.applyTransition(transitionState, transitionState2);
        }
    }
}
