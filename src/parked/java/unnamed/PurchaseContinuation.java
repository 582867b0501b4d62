/*
 * Records the value a suspended purchase step resumes with, then calls
 * PurchaseOperations.recordPurchaseWithPayment again with this object so it continues where it
 * stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Resume state for PurchaseOperations.recordPurchaseWithPayment. The draft and payment are kept
 * across suspension.
 */
public final class PurchaseContinuation extends CancellableRequest {
    public PurchaseDraft draft;
    public PaymentRecord payment;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit flags the label so the re-entered call treats it as a resume, not a
        // fresh start.
        this.label |= Integer.MIN_VALUE;
        return PurchaseOperations.recordPurchaseWithPayment(null, null, this);
    }

    public PurchaseContinuation(Continuation completion) {
        super(completion);
    }
}
