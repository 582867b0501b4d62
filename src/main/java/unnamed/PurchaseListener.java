package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * How one purchase flow (LifetimePurchaseHandler kind 1) ended: the product bought runs onPurchased (the plan
 * changes), a cancelled flow runs onCancelled, a failure hands its cause to onError.
 */
public final class PurchaseListener implements PurchaseCallback {
    public final String productId;
    public final Function0 onPurchased;
    public final Function0 onCancelled;
    public final Function1 onError;

    public PurchaseListener(String productId, Function0 onPurchased, Function0 onCancelled, Function1 onError) {
        this.productId = productId;
        this.onPurchased = onPurchased;
        this.onCancelled = onCancelled;
        this.onError = onError;
    }

    @Override
    public final void onPurchased(String productId) {
        // Only the product this flow was started for changes the plan.
        if (this.productId.equals(productId)) {
            onPurchased.invoke();
        }
    }

    @Override
    public final void onPurchaseCancelled() {
        onCancelled.invoke();
    }

    @Override
    public final void onPurchaseFailed(Throwable error) {
        onError.invoke(error);
    }
}
