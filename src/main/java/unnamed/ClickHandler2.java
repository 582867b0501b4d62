package unnamed;

/**
 * The cancel action of the invoice-edit banner in PosScreens.saleCartScreen (kind 24 over the view model). Its body is not in the first commit, so a call declines with UnsupportedOperationException.
 */
public final class ClickHandler2 implements ValueProvider2 {
    public final PosViewModel viewModel;
    public final int kind;

    public ClickHandler2(PosViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        throw new UnsupportedOperationException(getClass().getSimpleName() + ": body not in the first commit");
    }
}
