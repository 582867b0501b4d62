/*
 * Holds the arguments of one deferred action and runs it when getValue2 is called; the constructor
 * used fixes the kind. The five object fields take different roles in the two kinds, so each
 * branch casts them back to the types its constructor stored.
 */
package unnamed;

import android.content.Context;

import com.example.data.local.entity.PurchaseEntity;
import com.example.data.local.entity.SaleEntity;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

// Deferred action: launches a purchase save, or applies a selected sale and amount to state holders.
// Kind 1 is the receivables list's settle button (ListContents); kind 0 is PurchaseTask variant 1 again.
public final class SaleSaveAction implements ValueProvider2 {
    public final int kind;
    public final Object primary;
    public final double amount;
    public final Object sale;
    public final Object context;
    public final Object target;

    /**
     * Kind 0: primary is the scope, sale is the view model, context is the Android context and
     * target is the purchase.
     */
    public SaleSaveAction(CoroutineScope coroutineScope, PosViewModel posViewModel, Context context, PurchaseEntity purchaseEntity, double d) {
        this.kind = 0;
        this.primary = coroutineScope;
        this.sale = posViewModel;
        this.context = context;
        this.target = purchaseEntity;
        this.amount = d;
    }

    /**
     * Kind 1: primary is the sale, and sale, context and target are the three state holders it
     * writes.
     */
    public SaleSaveAction(SaleEntity saleEntity, double d, ComposeState composeState, ComposeState composeState2, ComposeState composeState3) {
        this.kind = 1;
        this.primary = saleEntity;
        this.amount = d;
        this.sale = composeState;
        this.context = composeState2;
        this.target = composeState3;
    }

    @Override
    public final Object getValue2() {
        Unit unit;
        switch (this.kind) {
            case 0:
                PosViewModel posViewModel = (PosViewModel) this.sale;
                // The save runs asynchronously in the given scope; getValue2 returns Unit at once
                // without waiting for it to finish.
                CoroutineBuilders.launch$default((CoroutineScope) this.primary, null, new PurchaseSaver(posViewModel, (Context) this.context, (PurchaseEntity) this.target, this.amount, null, 1), 3);
                unit = Unit.INSTANCE;
                break;
            // Writes the sale, the amount, and the amount as text truncated toward zero to a whole
            // number, so 12.75 shows as 12.
            default:
                ((ComposeState) this.sale).setValue((SaleEntity) this.primary);
                ((ComposeState) this.context).setValue(Double.valueOf(this.amount));
                ((ComposeState) this.target).setValue(String.valueOf((long) this.amount));
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
