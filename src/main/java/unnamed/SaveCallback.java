package unnamed;

/**
 * onClick of the save button of the return screen's new-customer form (kind 22) in InvoiceContentLambda, holding one screen state. Its body is not in the first
 * commit, so it declines.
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
        throw new UnsupportedOperationException("SaveCallback: body not in the first commit");
    }
}
