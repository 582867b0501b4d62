package unnamed;

/**
 * The remove button of one extra-charge row of the cart (CartChargesContent: the view model and the
 * row's index, kind 4). Its body is not in the first commit: that charge comes off the cart
 * (SaleViewModel.removeCharge).
 */
public final class CartChargeRemoveClick implements ValueProvider2 {
    public final PosViewModel viewModel;
    public final int index;
    public final int kind;

    public CartChargeRemoveClick(PosViewModel viewModel, int index, int kind) {
        this.viewModel = viewModel;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        viewModel.cartManager.removeCharge(index);
        return kotlin.Unit.INSTANCE;
    }
}
