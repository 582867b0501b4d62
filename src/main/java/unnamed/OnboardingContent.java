package unnamed;

/** Holder of the onboarding start button's content as ScreenContent names it. */
public final class OnboardingContent {
    private OnboardingContent() {
    }

    // Composable singleton whose body is not in the first commit (the onboarding start button content): see SingletonLambdaStandIn.
    public static final ComposableLambdaWrapper startButtonContent = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
}
