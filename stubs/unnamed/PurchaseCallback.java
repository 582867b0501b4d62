package unnamed;

/**
 * Stand-in for the store billing client's purchase listener: how BillingHelper tells the app (PurchaseListener)
 * how a purchase flow ended.
 */
public interface PurchaseCallback {

    void onPurchased(String productId);

    void onPurchaseCancelled();

    void onPurchaseFailed(Throwable error);
}
