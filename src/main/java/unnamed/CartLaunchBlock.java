package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The suspend lambda class CartLaunchBlock as its caller builds it (kind 0, CartActionHandler: a product picked
 * for the purchase cart, with the purchase manager and the product id). Not in the first commit: written from
 * its caller, the saved product goes into the purchase cart (PurchaseCartTasks.addSavedToPurchase).
 */
public final class CartLaunchBlock extends SuspendLambda2 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CartLaunchBlock(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((CartLaunchBlock) create((Continuation) completion, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new CartLaunchBlock(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.kind != 0) {
            throw new UnsupportedOperationException("CartLaunchBlock kind " + this.kind + ": body not in the first commit");
        }
        if (this.step == 0) {
            this.step = 1;
            Object done = PurchaseCartTasksKt.addSavedToPurchase((PurchaseViewModel) this.first, (String) this.second, this);
            if (done == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
                return done;
            }
        } else {
            ResultUtils.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }

    /** Kind 0: 0 before PurchaseCartTasks.addSavedToPurchase is called, 1 after. */
    private int step;
}
