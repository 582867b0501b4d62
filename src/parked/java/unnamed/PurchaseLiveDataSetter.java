package unnamed;

import com.example.data.local.entity.PurchaseEntity;

/**
 * Every kind does the same thing: writing the purchase into state. kind changes nothing about the
 * result.
 */
public final class PurchaseLiveDataSetter implements Composer2 {
    public final int kind;
    public final PurchaseEntity purchase;
    public final MutableState state;

    public PurchaseLiveDataSetter(PurchaseEntity purchaseEntity, MutableState mutableState, int i) {
        this.kind = i;
        this.purchase = purchaseEntity;
        this.state = mutableState;
    }

    @Override
    public final Object getValue() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                this.state.setValue(this.purchase);
                return unit;
            case 1:
                this.state.setValue(this.purchase);
                return unit;
            default:
                this.state.setValue(this.purchase);
                return unit;
        }
    }
}
