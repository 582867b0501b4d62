package unnamed;

/**
 * The onboarding screen's "shown" callback (OnboardingScreensKt.OnboardingScreen, kind 8): it captures
 * the screen's start callback and the action-area visibility state. Its body is not in the first
 * commit, so a call declines.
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
        throw new UnsupportedOperationException("CallbackLambda kind " + this.kind + ": body not in the first commit");
    }
    /** The form ScreenContent remembers (kind, state): the button callbacks of its cases 7, 9, 10 and 11 (kinds 3, 14, 19, 18). */
    public CallbackLambda(int kind, ComposeState state) {
        this(null, state, kind);
    }
}
