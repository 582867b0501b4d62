package unnamed;

import com.example.data.local.entity.PaymentMethod;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend lambda class RecordPurchasePaymentTask as SaveTransactionLambda (its payment variant,
 * the purchase payment dialog's confirm) launches it on the purchase manager's scope: the purchase
 * manager, the amount, the purchase id, the payment method, the note, the reference and the paid-at
 * time (nullable). Its body is not in the first commit (no purchase payment is recorded anywhere in
 * the code), so running it declines with UnsupportedOperationException.
 */
public final class RecordPurchasePaymentTask extends SuspendLambda2 implements Function2 {
    public final PurchaseViewModel purchases;
    public final double amount;
    public final String purchaseId;
    public final PaymentMethod paymentMethod;
    public final String note;
    public final String reference;
    public final Long paidAt;

    public RecordPurchasePaymentTask(PurchaseViewModel purchases, double amount, String purchaseId, PaymentMethod paymentMethod, String note, String reference, Long paidAt, Continuation continuation) {
        super(2, continuation);
        this.purchases = purchases;
        this.amount = amount;
        this.purchaseId = purchaseId;
        this.paymentMethod = paymentMethod;
        this.note = note;
        this.reference = reference;
        this.paidAt = paidAt;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RecordPurchasePaymentTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new RecordPurchasePaymentTask(this.purchases, this.amount, this.purchaseId, this.paymentMethod, this.note, this.reference, this.paidAt, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("RecordPurchasePaymentTask: body not in the first commit");
    }
}
