package unnamed;

/**
 * onValueChange of a text field over a state (ComposeContent kind 5: TextSetter(2, titleState), the job title):
 * the typed text becomes the state's value.
 */
public final class TextSetter implements ActivityLogger {
    public final int kind;
    public final ComposeState state;

    public TextSetter(int kind, ComposeState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
