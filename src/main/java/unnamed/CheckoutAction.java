package unnamed;

import kotlin.Unit;

/**
 * onClick of the cart's checkout button (CartSummaryContent, kind 2 of a merged lambda class: bill mode, the
 * view model, the details and checkout states and the cart's action callback). Its body is not in the first
 * commit; from what the screen hands it: bill mode says the cart has a buyer (PosScreens.saleCartScreen: lines
 * and a buyer label), the details state opens the invoice details sheet, the checkout state holds the number of
 * an invoice being corrected (the button then reads "Save invoice changes"). So: without a buyer the details
 * sheet opens to ask for one; otherwise the cart manager records the sale (SaleViewModel.checkout), whose
 * recorded id the screen's BarcodeEffect turns into the invoice (the action callback); while an invoice is being
 * corrected, the correction is saved (SaleViewModel.saveCorrection, SuspendTask2 kind 1) and its invoice opened.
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
        if (!billMode) {
            detailsState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        if (checkoutState.getValue() != null) {
            viewModel.cartManager.saveCorrection(onAction);
            return Unit.INSTANCE;
        }
        viewModel.cartManager.checkout();
        return Unit.INSTANCE;
    }
}
