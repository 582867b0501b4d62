package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The billing calls of LifetimePurchaseHandler, made as it makes them (buy: kind 1, restore: kind 0), against
 * the unpaid store: the purchase fails and nothing is owned, so nothing would change the plan.
 */
@RunWith(RobolectricTestRunner.class)
public class LifetimePurchaseBillingTest {
    @Test
    public void anUnpaidPurchaseFailsAndRestoresNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BillingManager billing = new BillingManager();
        assertTrue(billing.isReady);

        // Kind 1: the flow's success task (ActionTask 26) changes the plan; an error goes to kind 2.
        List<String> planChanges = new ArrayList<>();
        List<Throwable> errors = new ArrayList<>();
        billing.billingHelper.launchPurchaseFlow(activity, "full_lifetime", new PurchaseListener("full_lifetime",
                () -> {
                    planChanges.add("full_lifetime");
                    return Unit.INSTANCE;
                },
                () -> Unit.INSTANCE,
                error -> {
                    errors.add((Throwable) error);
                    return Unit.INSTANCE;
                }), "");

        // Kind 0: the owned ids go to the default kind, which changes the plan for each.
        List<Object> owned = new ArrayList<>();
        billing.handler.post(new PurchaseQueryRunnable(billing, List.of("shop_lifetime", "full_lifetime"), ids -> {
            owned.add(ids);
            return Unit.INSTANCE;
        }));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(), planChanges);
        assertEquals(1, errors.size());
        assertNotNull(errors.get(0));
        assertEquals(List.of(Set.of()), owned);
    }
}
