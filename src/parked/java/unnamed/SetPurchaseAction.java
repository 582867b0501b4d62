package unnamed;

import com.example.data.local.entity.PurchaseEntity;

public final class SetPurchaseAction implements Composer2 {
    public final PurchaseEntity purchase;
    public final MutableObservableValue state;

    /**
     * Every kind, including 0, stores the purchase into state. The result is always
     * UnitResult.VALUE.
     */
    @Override
    public final Object getValue2() {
        switch(this.kind) {
            case 0:
                this.state.setValue(this.purchase);
                break;
            default:
                this.state.setValue(this.purchase);
                break;
        }

        return UnitResult.VALUE;
    }

    public final int kind;

    public SetPurchaseAction(PurchaseEntity purchase, MutableObservableValue state, int kind) {
        this.kind = kind;
        this.purchase = purchase;
        this.state = state;
    }
}
