package unnamed;

/**
 * onClick of the button of the expense form's date row (InvoiceContentLambda case 0, kind 18), holding the date picker's
 * state. Its body is not in the first commit: it opens the picker (the state to true), which the form shows while the
 * state holds (ExpenseScreens.expenseForm).
 */
public final class DismissCallback implements ValueProvider2 {
    public final int kind;
    public final ComposeState state;

    public DismissCallback(int kind, ComposeState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object getValue2() {
        if (kind != 18) {
            throw new UnsupportedOperationException("DismissCallback kind " + kind + ": body not in the first commit");
        }
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
