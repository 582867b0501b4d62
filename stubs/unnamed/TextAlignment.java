package unnamed;

/** Stand-in for androidx.compose.ui.text.style.TextAlign (an inline class over an int). Other spellings pointed at it: c74, TextAlignKt, TextAlignValue. */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
