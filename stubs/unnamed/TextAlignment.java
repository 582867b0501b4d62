package unnamed;

/** Stand-in for androidx.compose.ui.text.style.TextAlign (an inline class over an int). */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
