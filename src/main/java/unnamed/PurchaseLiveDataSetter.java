/*
 * Defers writing one purchase into a Compose state holder: getValue2 stores the captured purchase
 * and returns Unit, so each call sets the same value again.
 */
package unnamed;

import com.example.data.local.entity.PurchaseEntity;
import kotlin.Unit;

public final class PurchaseLiveDataSetter implements ValueProvider2 {
    public final int kind;
    public final PurchaseEntity purchase;
    public final ComposeState state;

    public PurchaseLiveDataSetter(PurchaseEntity purchaseEntity, ComposeState mutableState, int i) {
        this.kind = i;
        this.purchase = purchaseEntity;
        this.state = mutableState;
    }

    @Override
    public final Object getValue2() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Kind 0, kind 1 and every other kind have the same effect.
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
