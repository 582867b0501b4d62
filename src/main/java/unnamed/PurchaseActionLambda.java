package unnamed;

import com.example.data.local.entity.PurchaseEntity;
import kotlin.Unit;

/**
 * A purchase row's action as FormSectionLambda (variant 0, the purchases bought from a counterparty) builds it:
 * kind 0 puts the purchase in the void target state, kind 1 in the receivable target state (the screen around
 * opens its void confirmation or its payment dialog for the purchase held there).
 */
public final class PurchaseActionLambda implements ValueProvider2 {
    public final PurchaseEntity purchase;
    public final ComposeState target;
    public final int kind;

    public PurchaseActionLambda(PurchaseEntity purchase, ComposeState target, int kind) {
        this.purchase = purchase;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        this.target.setValue(this.purchase);
        return Unit.INSTANCE;
    }
}
