package unnamed;

/**
 * Stand-in for Compose's TextFieldValue as used: source.value is the text; copyWith(state, text)
 * is copy(text = ...). The stand-in keeps no selection or composition.
 */
public final class InputState {
    public final Text source;

    public InputState(String text) {
        this.source = new Text(text);
    }

    public static InputState copyWith(InputState state, String text) {
        return new InputState(text);
    }

    /** Stand-in for AnnotatedString: value is its text. */
    public static final class Text {
        public final String value;

        public Text(String value) {
            this.value = value;
        }
    }
}
