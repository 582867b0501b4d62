package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The purchase form's text field handlers (PurchaseComposable variant 1, the supplier section): each writes the
 * typed text into the purchase cart held by the view model's purchase form, as PaymentFormLambda does for the
 * payment fields: case 17 the supplier name, 18 the supplier's bill number, 19 the note. Other cases of this
 * merged lambda class are not in the first commit.
 */
public final class PurchaseHandler implements ValueConverter {
    public final PosViewModel viewModel;
    public final int kind;

    public PurchaseHandler(PosViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object convert(Object value) {
        String text = (String) value;
        text.getClass();
        MutableStateFlow cartFlow = viewModel.purchaseForm.stateFlow;
        PurchaseCart cart = (PurchaseCart) cartFlow.getValue();
        switch (kind) {
            case 17:
                cartFlow.setValue(PurchaseCart.copy$default(cart, null, text, null, null, null, 0.0d, null, null, null, 0.0d, null, 2045));
                return Unit.INSTANCE;
            case 18:
                cartFlow.setValue(PurchaseCart.copy$default(cart, null, null, null, text, null, 0.0d, null, null, null, 0.0d, null, 2039));
                return Unit.INSTANCE;
            case 19:
                cartFlow.setValue(PurchaseCart.copy$default(cart, null, null, null, null, text, 0.0d, null, null, null, 0.0d, null, 2031));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("PurchaseHandler case " + kind + ": body not in the first commit");
        }
    }
}
