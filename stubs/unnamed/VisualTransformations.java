package unnamed;

/** Stand-in for androidx.compose.ui.text.input.VisualTransformation.None (the text is shown as typed). */
public final class VisualTransformations {
    private VisualTransformations() {
    }

    public static final TextTransformation none = new TextTransformation() {
    };
}
