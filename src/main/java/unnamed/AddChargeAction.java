package unnamed;

/**
 * The add-charge button of the cart's extra charges (CartChargesContent: the view model and the two
 * input states, kind 3). Its body is not in the first commit, so it declines.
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
        throw new UnsupportedOperationException("AddChargeAction: body not in the first commit");
    }
}
