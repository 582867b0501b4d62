package unnamed;

/**
 * The add-charge button of the cart's extra charges (CartChargesContent: the view model and the two
 * input states, the label and the amount typed, kind 3). Its body is not in the first commit: the
 * charge goes on the cart (SaleViewModel.addCharge: a label and an amount above 0, the amount's
 * Persian digits read as Latin ones) and the two fields empty for the next one.
 */
public final class AddChargeAction implements ValueProvider2 {
    public final PosViewModel viewModel;
    public final ComposeState firstState;
    public final ComposeState secondState;
    public final int kind;

    public AddChargeAction(PosViewModel viewModel, ComposeState firstState, ComposeState secondState, int kind) {
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        String typed = AmountFormatter.normalizeDigits(String.valueOf(secondState.getValue())).replaceAll("[^0-9.]", "");
        double amount;
        try {
            amount = typed.isEmpty() ? 0.0 : Double.parseDouble(typed);
        } catch (NumberFormatException e) {
            amount = 0.0;
        }
        if (viewModel.cartManager.addCharge(String.valueOf(firstState.getValue()), amount)) {
            firstState.setValue("");
            secondState.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
