package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The onboarding screen's action area, shown once the intro has run (OnboardingScreensKt.OnboardingScreen,
 * kind 6, with the shown callback). The first commit spells it ActionLambda, a name another class (the
 * text context-menu actions) holds. Its body is not in the first commit, so composing it declines.
 */
public final class OnboardingActionContent implements Function3 {
    public final int kind;
    public final ValueProvider2 shown;

    public OnboardingActionContent(int kind, ValueProvider2 shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("OnboardingActionContent kind " + this.kind + ": body not in the first commit");
    }
}
