package unnamed;

import com.example.data.local.entity.PurchaseEntity;

/**
 * A purchase row's action as FormSectionLambda (variant 0, the purchases bought from a counterparty) builds it:
 * kind 0 puts the purchase in the void target state, kind 1 in the receivable target state (the screen around
 * opens its void confirmation or its payment dialog for the purchase held there). The first commit's body is
 * SetPurchaseAction (same constructor, every kind stores the purchase); this is it under the name the caller uses.
 */
public final class PurchaseActionLambda extends SetPurchaseAction {
    public PurchaseActionLambda(PurchaseEntity purchase, ComposeState target, int kind) {
        super(purchase, target, kind);
    }
}
