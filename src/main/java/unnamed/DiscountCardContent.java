package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The composable lambda class DiscountCardContent (kind 2) as InventoryUi builds it: the discount card's content over
 * the reason, discount and note states.
 * Its body is not in the first commit: a call declines with UnsupportedOperationException.
 */
public final class DiscountCardContent implements Function2, Function3 {
    public final int kind;
    public final Object[] captured;

    public DiscountCardContent(ComposeState reasonState, ComposeState discountState, ComposeState noteState, int kind) {
        this.kind = kind;
        this.captured = new Object[] {reasonState, discountState, noteState};
    }

    private UnsupportedOperationException declined() {
        return new UnsupportedOperationException("DiscountCardContent kind " + this.kind + ": body not in the first commit");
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
