package unnamed;

/**
 * onClick of the select-all button of the bulk-price bar (InvoiceScreenContent: the view model and
 * the permission state, kind 0). Its body is not in the first commit, so it declines.
 */
public final class PermissionHandler implements ValueProvider2 {
    public final PosViewModel viewModel;
    public final ReadableState state;
    public final int kind;

    public PermissionHandler(PosViewModel viewModel, ReadableState state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        throw new UnsupportedOperationException("PermissionHandler: body not in the first commit");
    }
}
