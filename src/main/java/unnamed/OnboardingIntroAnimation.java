package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The onboarding screen's intro effect (launched once by OnboardingScreensKt.OnboardingScreen): it
 * captures the logo's alpha and scale animatables, the shown callback, the count of visible feature
 * rows and the action-area state. The animation steps are not in the first commit, so it declines.
 */
public final class OnboardingIntroAnimation implements Function2 {
    public final AnimatedValue alpha;
    public final AnimatedValue scale;
    public final ValueProvider2 shown;
    public final MutableIntState visibleCount;
    public final ComposeState sheetOpen;

    public OnboardingIntroAnimation(AnimatedValue alpha, AnimatedValue scale, ValueProvider2 shown, MutableIntState visibleCount, ComposeState sheetOpen, Continuation continuation) {
        this.alpha = alpha;
        this.scale = scale;
        this.shown = shown;
        this.visibleCount = visibleCount;
        this.sheetOpen = sheetOpen;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("OnboardingIntroAnimation: body not in the first commit");
    }
}
