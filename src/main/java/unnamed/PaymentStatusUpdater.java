/*
 * Acts as a function reference bound to a PosViewModel that applies a chosen payment status,
 * credit amount and payment method to the sale's invoice state, or defers to a validation
 * coroutine.
 */
package unnamed;

import com.example.data.local.entity.PaymentMethod;
import com.example.data.local.entity.PaymentStatus;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PaymentStatusUpdater extends FunctionReferenceImpl implements ContentFunction {
    public PaymentStatusUpdater(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object statusArg, Object amountArg, Object methodArg) {
        PaymentStatus paymentStatus = (PaymentStatus) statusArg;
        Long creditAmount = (Long) amountArg;
        PaymentMethod paymentMethod = (PaymentMethod) methodArg;
        paymentStatus.getClass();
        paymentMethod.getClass();
        // The receiver bound when the reference was created is the view model whose cart manager
        // holds the invoice state.
        PosViewModel posViewModel = (PosViewModel) this.receiver;
        posViewModel.getClass();
        SaleViewModel saleViewModel = posViewModel.cartManager;
        saleViewModel.getClass();
        MutableStateFlow mutableStateFlow = saleViewModel.invoiceState;
        // The update applies at once when the invoice is not busy, or when the choice is PAID by
        // any method but CHEQUE; the credit amount is kept only for CREDIT, so CREDIT with 500
        // stores 500 and PAID stores null.
        if (!((TicketIdHolder) mutableStateFlow.getValue()).busy || (paymentStatus == PaymentStatus.PAID && paymentMethod != PaymentMethod.CHEQUE)) {
            mutableStateFlow.setValue(TicketIdHolder.copy((TicketIdHolder) mutableStateFlow.getValue(), null, null, paymentStatus, paymentStatus == PaymentStatus.CREDIT ? creditAmount : null, paymentMethod, null, null, null, null, false, null, 0.0d, 0.0d, 0.0d, null, null, 65507));
        } else {
            // A busy invoice with any other choice leaves the state untouched here and starts a
            // CreditValidationAction in the sale's scope instead.
            CoroutineBuilders.launch(saleViewModel.scope, null, new CreditValidationAction(1, saleViewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
