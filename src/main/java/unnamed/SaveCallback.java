package unnamed;

/**
 * onClick of the save button of the return screen's new-customer form (kind 22) in InvoiceContentLambda, holding one screen state:
 * the flag that holds the form open (ReturnSheet). Its body is not in the first commit; the button is enabled once a name is typed,
 * and the name and phone stay in their own states for the return, so saving closes the form.
 */
public final class SaveCallback implements ValueProvider2 {
    public final int kind;
    public final ComposeState state;

    public SaveCallback(int kind, ComposeState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object getValue2() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
