package unnamed;

/**
 * The receipt-template choice (kind 21) and the shop-stamp edit (22) and remove (23) callbacks of
 * the invoice settings (InvoiceScreenContent, holding the view model). Its body is not in the first
 * commit, so it declines.
 */
public final class ActionHandler implements ValueConverter {
    public final PosViewModel viewModel;
    public final int kind;

    public ActionHandler(PosViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object convert(Object value) {
        throw new UnsupportedOperationException("ActionHandler: body not in the first commit");
    }
}
