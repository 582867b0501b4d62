package unnamed;

/** Holder of the onboarding start button's content as ScreenContent names it. */
public final class OnboardingContent {
    private OnboardingContent() {
    }

    /**
     * The onboarding start button's content (ScreenContent's default kind): "Get started" in the button
     * style with a trailing icon, the composable singleton SettingsDialogContent kind 19, which nothing
     * else builds. The compiler's key for it is not in the first commit.
     */
    public static final ComposableLambdaWrapper startButtonContent = new ComposableLambdaWrapper(new SettingsDialogContent(19), false, 0);
}
