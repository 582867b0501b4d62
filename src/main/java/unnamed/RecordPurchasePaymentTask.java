package unnamed;

import com.example.data.local.entity.PaymentMethod;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend lambda class RecordPurchasePaymentTask as SaveTransactionLambda (its payment variant,
 * the purchase payment dialog's confirm) launches it on the purchase manager's scope: the purchase
 * manager, the amount, the purchase id, the payment method, the note, the reference and the paid-at
 * time (nullable); as the dialog hands them on, note holds the cheque's number, reference its bank and paidAt its
 * due date (AppUtils4.paymentDialog: amount, method, cheque number, bank, due date). Its body is the purchase payment of
 * RecordPaymentCoroutine.kt (PurchaseViewModel.recordPayment: the permission, the amount, the repository's payment on
 * the purchase with the cheque's number, bank and due date, and what is left to pay).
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

    /** 0 before the payment runs, 1 while it is suspended. */
    private int label;

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            Object outcome = RecordPaymentCoroutineKt.recordPayment(this.purchases, this.purchaseId, this.amount, this.paymentMethod,
                    this.note == null ? "" : this.note, this.reference == null ? "" : this.reference, this.paidAt, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
            return Unit.INSTANCE;
        }
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
