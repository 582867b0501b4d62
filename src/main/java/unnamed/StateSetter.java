package unnamed;

/**
 * The expense form's field setters (ComposeContent kind 1), each remembered once over its state: case 23 the
 * amount text, 24 the payment method, 25 the note. Each stores the new value in its state. Case 28 is the return form's
 * "recorded" callback (RefundSubmitAction): it closes the form. Other cases of this merged lambda class are not in the
 * first commit.
 */
public final class StateSetter implements ActivityLogger {
    public final int kind;
    public final ComposeState state;

    public StateSetter(int kind, ComposeState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 23:
            case 24:
            case 25:
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            // The return form's "recorded" callback (RefundSubmitAction, over the form's open flag): the form closes.
            case 28:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("StateSetter case " + kind + ": body not in the first commit");
        }
    }
}
