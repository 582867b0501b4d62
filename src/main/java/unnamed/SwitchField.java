package unnamed;

/**
 * onValueChange lambdas of the return form (ReturnInvoiceContent) that write one screen state: kind 3
 * the damaged switch (damagedState), kind 4 the note field (noteState); each stores the new value in
 * its state. The class's other kinds are not in the first commit and decline.
 */
public final class SwitchField implements ActivityLogger {
    public final int kind;
    public final ComposeState state;

    public SwitchField(int kind, ComposeState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 3:
            case 4:
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("SwitchField kind " + kind + ": body not in the first commit");
        }
    }
}
