package unnamed;

/** Stand-in holder for ButtonDefaults as ScreenContent names it: the object and buttonColors(containerColor, contentColor). */
public final class OnboardingStyles {
    private OnboardingStyles() {
    }

    public static final ButtonStyle buttonStyle = ButtonStyle.INSTANCE;

    public static ButtonColors buttonColors(long containerColor, long contentColor, Composer composer) { return ButtonColorDefaults.buttonColors(containerColor, contentColor, composer); }
}
