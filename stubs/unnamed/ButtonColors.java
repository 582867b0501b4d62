package unnamed;

/**
 * Stand-in for androidx.compose.material3.ButtonColors (ButtonDefaults.buttonColors(containerColor,
 * contentColor)). The stand-in draws nothing; it keeps the colours.
 */
public final class ButtonColors {
    public final long containerColor;
    public final long contentColor;

    public ButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
