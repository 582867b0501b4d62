package unnamed;

/**
 * Stand-in for androidx.compose.material3.ButtonDefaults' colour factory as the code spells it
 * (ButtonColorDefaults.buttonColors(containerColor, contentColor, composer)): the colours kept in a ButtonColors.
 */
public final class ButtonColorDefaults {
    private ButtonColorDefaults() {
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, Composer composer) { return new ButtonColors(containerColor, contentColor); }
    /** buttonColors under the name PlanUnlockedContent calls. */
    public static ButtonColors colors(long containerColor, long contentColor, Composer composer) { return buttonColors(containerColor, contentColor, composer); }
}
