package unnamed;

import com.example.data.local.entity.CustomerEntity;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A supplier suggestion's click (PurchaseComposable variant 1): case 0 puts the chosen supplier's name and id in
 * the purchase cart, which also hides the suggestion list (it shows only while the cart has no supplier id).
 * Other cases of this merged lambda class are not in the first commit.
 */
public final class SupplierRowCallback implements ValueProvider2 {
    public final int kind;
    public final PosViewModel viewModel;
    public final CustomerEntity supplier;

    public SupplierRowCallback(int kind, PosViewModel viewModel, CustomerEntity supplier) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.supplier = supplier;
    }

    @Override
    public Object getValue2() {
        switch (kind) {
            case 0:
                MutableStateFlow cartFlow = viewModel.purchaseForm.stateFlow;
                cartFlow.setValue(PurchaseCart.copy$default((PurchaseCart) cartFlow.getValue(), null, supplier.getName(), supplier.getId(), null, null, 0.0d, null, null, null, 0.0d, null, 2041));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("SupplierRowCallback case " + kind + ": body not in the first commit");
        }
    }
}
