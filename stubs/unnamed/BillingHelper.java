package unnamed;

import android.app.Activity;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the store's billing client that the app's BillingManager holds (billingHelper). There is no
 * store here, so it answers unpaid: it connects, owns nothing, and every purchase flow fails (the listener's
 * onPurchaseFailed, at once).
 */
public final class BillingHelper {

    /** Connects to the store; true when billing can be used. */
    public boolean connect() {
        return true;
    }

    /** The products among productIds that the user owns: none. */
    public Set<String> queryOwnedProducts(List<String> productIds) {
        return new LinkedHashSet<>();
    }

    public void launchPurchaseFlow(Activity activity, String productId, PurchaseCallback listener, String developerPayload) {
        listener.onPurchaseFailed(new IllegalStateException("Billing is not available"));
    }
}
