package unnamed;

/**
 * Composable content PosScreens.cartCustomerSummary puts in the customer card (kind 17 over the cart). Its body is not in the first commit, so composing it declines with UnsupportedOperationException.
 */
public final class CartScreenLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final TicketIdHolder cart;
    public final int kind;

    public CartScreenLambda(TicketIdHolder cart, int kind) {
        this.cart = cart;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + ": body not in the first commit");
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException(getClass().getSimpleName() + ": body not in the first commit");
    }
}
