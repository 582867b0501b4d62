package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: each character is shown as
 * the mask character (U+2022 by default).
 */
public final class PasswordTransformation implements TextTransformation {
    public final char mask;

    public PasswordTransformation() {
        this('\u2022');
    }

    public PasswordTransformation(char mask) {
        this.mask = mask;
    }

    public String filter(String text) {
        char[] masked = new char[text.length()];
        java.util.Arrays.fill(masked, mask);
        return new String(masked);
    }
}
