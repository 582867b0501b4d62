package unnamed;

import com.example.data.local.entity.PurchaseEntity;
import kotlin.Unit;

// A purchase put into a state (every kind alike); PurchaseActionLambda, the name FormSectionLambda builds, extends it.
public class SetPurchaseAction implements ValueProvider2 {
    public final PurchaseEntity purchase;
    public final ComposeState state;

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

        return Unit.INSTANCE;
    }

    public final int kind;

    public SetPurchaseAction(PurchaseEntity purchase, ComposeState state, int kind) {
        this.kind = kind;
        this.purchase = purchase;
        this.state = state;
    }
}
