package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Asks the store which of productIds the user owns and hands the set to handler (LifetimePurchaseHandler
 * kind 3 when purchases are restored). Posted on BillingManager.handler.
 */
public final class PurchaseQueryRunnable implements Runnable {
    public final BillingManager billing;
    public final List productIds;
    public final Function1 handler;

    public PurchaseQueryRunnable(BillingManager billing, List productIds, Function1 handler) {
        this.billing = billing;
        this.productIds = productIds;
        this.handler = handler;
    }

    @Override
    public final void run() {
        handler.invoke(billing.billingHelper.queryOwnedProducts(productIds));
    }
}
