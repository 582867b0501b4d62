package unnamed;

/**
 * onClick of the dismiss button of the return screen's new-customer form (kind 18) in InvoiceContentLambda, holding one screen state. Its body is not in the first
 * commit, so it declines.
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
        throw new UnsupportedOperationException("DismissCallback: body not in the first commit");
    }
}
