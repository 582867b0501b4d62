package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend lambda class PaymentImageSource as its callers build it: a manager, a document and a
 * payment method, a null continuation and a kind (7 StatusUpdateAction: the purchase manager, the
 * purchase key and the picked method; 9 ActionRunnable: the invoices manager, the sale and the picked
 * method). Not in the first commit: neither kind's body appears in the code. Kind 7 is the cheques screen's
 * "paid another way" (the payment id and the method it turns into): ChequeConversion; kind 9 still declines with
 * UnsupportedOperationException.
 */
public final class PaymentImageSource extends SuspendLambda2 implements Function2 {
    public final Object manager;
    public final Object document;
    public final Object method;
    public final int kind;

    public PaymentImageSource(Object manager, Object document, Object method, Continuation continuation, int kind) {
        super(2, continuation);
        this.manager = manager;
        this.document = document;
        this.method = method;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((PaymentImageSource) create((Continuation) completion, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new PaymentImageSource(this.manager, this.document, this.method, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind == 7) {
            return ChequeConversion.run((PurchaseViewModel) this.manager, (String) this.document,
                    (com.example.data.local.entity.PaymentMethod) this.method, getCompletion());
        }
        throw new UnsupportedOperationException("PaymentImageSource kind " + this.kind + ": body not in the first commit");
    }
}
