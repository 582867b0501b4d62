package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The composable lambda class CartCountContent (kind 4) as InventoryUi builds it: the content of the card that shows
 * how many of the product are already in the cart.
 * Its body is not in the first commit: a call declines with UnsupportedOperationException.
 */
public final class CartCountContent implements Function2, Function3 {
    public final int kind;
    public final Object[] captured;

    public CartCountContent(int cartCount, int kind) {
        this.kind = kind;
        this.captured = new Object[] {cartCount};
    }

    private UnsupportedOperationException declined() {
        return new UnsupportedOperationException("CartCountContent kind " + this.kind + ": body not in the first commit");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw declined();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw declined();
    }
}
