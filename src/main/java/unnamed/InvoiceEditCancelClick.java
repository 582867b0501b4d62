package unnamed;

/**
 * The cancel action of the invoice-edit banner in PosScreens.saleCartScreen (kind 24 over the view model): the
 * correction is dropped, the cart cleared (SaleViewModel.closeEditor); the invoice stays as it was.
 */
public final class InvoiceEditCancelClick implements ValueProvider2 {
    public final PosViewModel viewModel;
    public final int kind;

    public InvoiceEditCancelClick(PosViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        viewModel.cartManager.closeEditor();
        return kotlin.Unit.INSTANCE;
    }
}
