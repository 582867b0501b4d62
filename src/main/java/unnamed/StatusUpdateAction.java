/*
 * Handles a value picked for one cheque record. It starts a coroutine on the purchase view model's
 * scope to apply the change to the record's key, then resets the given state to null. Kind 0
 * treats the value as a due date and any other kind treats it as a payment method.
 */
package unnamed;

import com.example.data.local.entity.PaymentMethod;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class StatusUpdateAction implements ValueConverter {
    public final int kind;
    public final PosViewModel owner;
    public final ChequeRecord entry;
    public final ComposeState state;

    public StatusUpdateAction(PosViewModel posViewModel, ChequeRecord statusEntry, ComposeState mutableState, int i) {
        this.kind = i;
        this.owner = posViewModel;
        this.entry = statusEntry;
        this.state = mutableState;
    }

    @Override
    public final Object convert(Object value) {
        switch (this.kind) {
            case 0: {
                // Unboxing throws NullPointerException for a null value, and a value that is not a
                // Long throws ClassCastException.
                long longValue = (Long) value;
                String productKey = this.entry.key;
                PurchaseViewModel documentStore = this.owner.documentState;
                UnmergedBranchesSet.launch$default((CoroutineScope) documentStore.scope, null, new ChequeDueDateChange(documentStore, productKey, longValue, null, 1), 3);
                // The state is cleared right after launch, without waiting for the coroutine to
                // finish.
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                PaymentMethod paymentMethod = (PaymentMethod) value;
                String productKey2 = this.entry.key;
                PurchaseViewModel documentStore2 = this.owner.documentState;
                // Same flow as kind 0, but a non-PaymentMethod value throws ClassCastException
                // before anything is launched.
                UnmergedBranchesSet.launch$default((CoroutineScope) documentStore2.scope, null, new PaymentImageSource(documentStore2, productKey2, paymentMethod, null, 7), 3);
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
