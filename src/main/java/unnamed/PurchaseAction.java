package unnamed;

import kotlin.Unit;

/**
 * The purchase cart's record button (ComposeContent kind 3, the purchase summary: PurchaseAction(recordFlag,
 * viewModel, detailsState, formState, onRecorded, 1)). Its body is not in the first commit; written from that
 * caller and the two purchase saves it leads to (MultiSuspendLambda variant 7, record, and 8, edit):
 * - recordFlag is the cart's missing supplier: the click then opens the purchase details (detailsState), where the
 *   supplier section says the name is required (PurchaseComposable variant 1, supplierError), instead of saving;
 * - formState holds the id of the purchase under edit (PurchaseViewModel.editingPurchaseId): with one the edit runs
 *   (variant 8: the purchase manager, the cart, the id, then onRecorded), without one the record (variant 7: the
 *   purchase manager, the cart, then onRecorded with the new purchase's id), on the purchase manager's scope.
 * Kind is the merged lambda class's case; the record button is kind 1.
 */
public final class PurchaseAction implements ValueProvider2 {
    public final boolean recordFlag;
    public final PosViewModel viewModel;
    public final ComposeState detailsState;
    public final ComposeState formState;
    public final ValueProvider2 onRecorded;
    public final int kind;

    public PurchaseAction(boolean recordFlag, PosViewModel viewModel, ComposeState detailsState, ComposeState formState, ValueProvider2 onRecorded, int kind) {
        this.recordFlag = recordFlag;
        this.viewModel = viewModel;
        this.detailsState = detailsState;
        this.formState = formState;
        this.onRecorded = onRecorded;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        if (this.recordFlag) {
            this.detailsState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        PurchaseViewModel purchases = this.viewModel.purchases;
        PurchaseCart cart = (PurchaseCart) purchases.cart.getValue();
        String editingId = (String) this.formState.getValue();
        MultiSuspendLambda save;
        if (editingId != null) {
            save = new MultiSuspendLambda(purchases, cart, editingId, (kotlin.jvm.functions.Function0) () -> this.onRecorded.getValue2(), null, 8);
        } else {
            save = new MultiSuspendLambda(purchases, cart, (kotlin.jvm.functions.Function1) id -> this.onRecorded.getValue2(), null, 7);
        }
        CoroutineBuilders.launch(purchases.scope, null, save, 3);
        return Unit.INSTANCE;
    }
}
