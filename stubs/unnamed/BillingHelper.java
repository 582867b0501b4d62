package unnamed;

import android.app.Activity;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the store's billing client that the app's BillingManager holds (billingHelper). There is no
 * store here, so it answers unpaid: it connects, owns nothing, and every purchase flow fails (the listener's
 * onPurchaseFailed, at once). Only a test's own calls set otherwise: ownForTest makes products owned,
 * setNextPurchaseForTest decides how the next purchase flow ends (a PURCHASED product is owned after it).
 */
public final class BillingHelper {

    public enum Outcome { FAILED, PURCHASED, CANCELLED }

    private final Set<String> owned = new LinkedHashSet<>();
    private Outcome nextPurchase = Outcome.FAILED;

    /** Connects to the store; true when billing can be used. */
    public boolean connect() {
        return true;
    }

    /** The products among productIds that the user owns, in the order owned. */
    public synchronized Set<String> queryOwnedProducts(List<String> productIds) {
        Set<String> result = new LinkedHashSet<>(owned);
        result.retainAll(productIds);
        return result;
    }

    public void launchPurchaseFlow(Activity activity, String productId, PurchaseCallback listener, String developerPayload) {
        Outcome outcome;
        synchronized (this) {
            outcome = nextPurchase;
            nextPurchase = Outcome.FAILED;
            if (outcome == Outcome.PURCHASED) {
                owned.add(productId);
            }
        }
        switch (outcome) {
            case PURCHASED:
                listener.onPurchased(productId);
                break;
            case CANCELLED:
                listener.onPurchaseCancelled();
                break;
            default:
                listener.onPurchaseFailed(new IllegalStateException("Billing is not available"));
                break;
        }
    }

    /** For tests: these products count as owned. */
    public synchronized void ownForTest(String... productIds) {
        owned.addAll(List.of(productIds));
    }

    /** For tests: how the next purchase flow (one only) ends; later ones fail again. */
    public synchronized void setNextPurchaseForTest(Outcome outcome) {
        nextPurchase = outcome;
    }
}
