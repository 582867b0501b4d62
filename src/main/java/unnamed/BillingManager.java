package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * The app's billing: the store client (billingHelper), whether it can be used (isReady) and the main-thread
 * handler on which owned-product queries (PurchaseQueryRunnable) run. MainActivity holds one (billingManager).
 */
public final class BillingManager {
    public final Handler handler;
    public final BillingHelper billingHelper;
    public volatile boolean isReady;

    public BillingManager() {
        this.handler = new Handler(Looper.getMainLooper());
        this.billingHelper = new BillingHelper();
        this.isReady = billingHelper.connect();
    }
}
