package unnamed;

/**
 * The lazy-list content of PosScreens.saleCartScreen (kind 16: the cart lines over the cart state and the view model). Its body is not in the first commit, so a call declines with UnsupportedOperationException.
 */
public final class CartItemsLambda implements ActivityLogger {
    public final ComposeState cartState;
    public final PosViewModel viewModel;
    public final int kind;

    public CartItemsLambda(ComposeState cartState, PosViewModel viewModel, int kind) {
        this.cartState = cartState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + ": body not in the first commit");
    }
}
