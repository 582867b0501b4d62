package unnamed;

/**
 * Stand-in for the state an InfiniteTransition's animateFloat / animateColor returns. The host does
 * not run frames: the value stays at the initial value. valueState is the field the callers read.
 */
public final class InfiniteAnimationState implements ReadableState {
    public final ComposeState valueState;
    /** The same state under the name ComposeRenderFunction reads (the animated value). */
    public final ComposeState state;

    public InfiniteAnimationState(Object initialValue) {
        this.valueState = new MutableStateImpl(initialValue);
        this.state = this.valueState;
    }

    @Override
    public Object getValue() {
        return valueState.getValue();
    }

    /** rememberInfiniteTransition(label): the transition object (a marker for the stand-in). */
    public static Object rememberInfiniteTransition(Composer composer) {
        return ComposeRuntime.remember(composer, () -> "InfiniteTransition");
    }

    /** InfiniteTransition.animateFloat(initial, target, spec, label): a remembered state at initial. */
    public static InfiniteAnimationState animateFloat(Composer composer, float initialValue) {
        return (InfiniteAnimationState) ComposeRuntime.remember(composer, () -> new InfiniteAnimationState(initialValue));
    }
}
