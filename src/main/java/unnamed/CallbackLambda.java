package unnamed;

/**
 * Callbacks over one state by kind. Kind 8 is the onboarding screen's start-once callback
 * (OnboardingScreensKt.OnboardingScreen: the screen's start callback and a flag state that nothing else
 * reads): both the start button and the intro's timer call it, and only the first call runs the start.
 * Kind 3 is ScreenContent 7's icon button, whose icon (variant 8) shows the password hidden or shown from the same
 * Boolean: it flips it, as its twin variant 17 does (DateNavigationAction 12).
 * The other kinds' bodies (ScreenContent's buttons 9-11, which nothing builds) are not in the first commit, so a call declines.
 */
public final class CallbackLambda implements ValueProvider2 {
    public final ValueProvider2 value;
    public final ComposeState state;
    public final int kind;

    public CallbackLambda(ValueProvider2 value, ComposeState state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        if (this.kind == 8) {
            if (!Boolean.TRUE.equals(this.state.getValue())) {
                this.state.setValue(Boolean.TRUE);
                this.value.getValue2();
            }
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 3) {
            this.state.setValue(!(Boolean) this.state.getValue());
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("CallbackLambda kind " + this.kind + ": body not in the first commit");
    }
    /** The form ScreenContent remembers (kind, state): the button callbacks of its cases 7, 9, 10 and 11 (kinds 3, 14, 19, 18). */
    public CallbackLambda(int kind, ComposeState state) {
        this(null, state, kind);
    }
}
