package unnamed;

/**
 * onClick of the cart's checkout button (CartSummaryContent, kind 2 of a merged lambda class: bill
 * mode, the view model, the details and checkout states and the cart's action callback). Its body is
 * not in the first commit, so it declines.
 */
public final class CheckoutAction implements ValueProvider2 {
    public final boolean billMode;
    public final PosViewModel viewModel;
    public final ComposeState detailsState;
    public final ComposeState checkoutState;
    public final ValueConverter onAction;
    public final int kind;

    public CheckoutAction(boolean billMode, PosViewModel viewModel, ComposeState detailsState, ComposeState checkoutState, ValueConverter onAction, int kind) {
        this.billMode = billMode;
        this.viewModel = viewModel;
        this.detailsState = detailsState;
        this.checkoutState = checkoutState;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        throw new UnsupportedOperationException("CheckoutAction: body not in the first commit");
    }
}
