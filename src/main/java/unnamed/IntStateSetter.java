package unnamed;

import kotlin.Unit;

/**
 * The quantity steppers' onQuantityChange in InventoryUi (InquiryProductCard kind 4, ProductDetails
 * kind 3): stores the new quantity in the remembered int state, which the card then clamps for
 * display.
 */
public final class IntStateSetter implements ValueConverter {
    public final MutableIntState state;
    public final int kind;

    public IntStateSetter(MutableIntState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object convert(Object value) {
        state.setIntValue(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
