package unnamed;

/** Stand-in for the androidx.compose.material3.ButtonDefaults object as ScreenContent types it (OnboardingStyles.buttonStyle); the callers only hold it. */
public final class ButtonStyle {
    public static final ButtonStyle INSTANCE = new ButtonStyle();

    private ButtonStyle() {
    }
}
