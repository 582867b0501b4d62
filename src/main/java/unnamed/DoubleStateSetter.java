package unnamed;

import kotlin.Unit;

/**
 * ProductDetails' onPriceChange in InventoryUi (kind 16 of the minified lambda class): stores the
 * edited price in the remembered double state.
 */
public final class DoubleStateSetter implements ValueConverter {
    public final MutableDoubleState state;
    public final int kind;

    public DoubleStateSetter(MutableDoubleState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object convert(Object value) {
        state.setDoubleValue(((Number) value).doubleValue());
        return Unit.INSTANCE;
    }
}
