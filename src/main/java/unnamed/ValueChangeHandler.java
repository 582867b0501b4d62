package unnamed;

/**
 * onValueChange of the invoice-number prefix (kind 18) and start-number (kind 19) fields
 * (InvoiceScreenContent: the view model and the field's state). Its body is not in the first commit,
 * so it declines.
 */
public final class ValueChangeHandler implements ValueConverter {
    public final PosViewModel viewModel;
    public final ComposeState state;
    public final int kind;

    public ValueChangeHandler(PosViewModel viewModel, ComposeState state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object convert(Object value) {
        throw new UnsupportedOperationException("ValueChangeHandler: body not in the first commit");
    }
}
