package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The callback class LineUpdateAction as InventoryUi's product details remember it: it hands the sale line
 * (product, quantity, price, discount and note states) to onSaleChange.
 * Its body is not in the first commit: a call declines with UnsupportedOperationException.
 */
public final class LineUpdateAction implements ValueProvider2 {
    public final int kind;
    public final Object[] captured;

    public LineUpdateAction(ContentFunction onSaleChange, com.example.data.local.entity.ProductEntity entity, int selected,
            MutableDoubleState priceState, ComposeState discountState, ComposeState noteState) {
        this.kind = 0;
        this.captured = new Object[] {onSaleChange, entity, selected, priceState, discountState, noteState};
    }

    private UnsupportedOperationException declined() {
        return new UnsupportedOperationException("LineUpdateAction kind " + this.kind + ": body not in the first commit");
    }

    @Override
    public Object getValue2() {
        throw declined();
    }
}
