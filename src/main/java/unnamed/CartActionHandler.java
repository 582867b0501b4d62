/*
 * Turns a string argument into a cart or navigation step, chosen by kind. Kind 0 clears the sync
 * manager's pending query and result. If pickingForCart is true, it then resets that flag, hands
 * the string to the purchase cart and goes back toward "purchase-cart"; otherwise it opens
 * "product/" plus the string. Any other kind sets pickingForCart, clears the edited product,
 * prefills the product form with the string and opens "product-form".
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

public final class CartActionHandler implements ValueConverter {
    public final int kind;
    public final PosViewModel viewModel;
    public final NavigationController navController;
    /**
     * A Boolean state shared by the two kinds: the non-zero kind sets it and kind 0 reads it,
     * unboxing it as a Boolean.
     */
    public final ComposeState pickingForCart;

    public CartActionHandler(PosViewModel viewModel, NavigationController navController, ComposeState pickingForCart, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navController = navController;
        this.pickingForCart = pickingForCart;
    }

    @Override
    public final Object invoke(Object argument) {
        int which = this.kind;
        Unit unit = Unit.INSTANCE;
        ComposeState picking = this.pickingForCart;
        NavigationController nav = this.navController;
        PosViewModel model = this.viewModel;
        String value = (String) argument;
        switch (which) {
            case 0:
                {
                    // Fails with NullPointerException on a null argument before any state is
                    // touched.
                    value.getClass();
                    StockActions syncManager = model.syncManager;
                    syncManager.pendingQuery.setValue(null);
                    syncManager.pendingResult.setValue(null);
                    if ((Boolean) picking.getValue()) {
                        // The flag is reset first, so a later kind-0 call opens the product page
                        // unless the form is opened again.
                        picking.setValue(Boolean.FALSE);
                        PurchaseViewModel cart = model.purchaseCart;
                        cart.getClass();
                        rq4.K((CoroutineScope) cart.scope, null, new CartLaunchBlock(cart, value, null, 0), 3);
                        nav.getClass();
                        // nav.b() runs only when nav.p reports true for "purchase-cart".
                        if (nav.p("purchase-cart", false, false)) {
                            nav.b();
                        }
                    } else {
                        Set routes = NavRoutes.routes;
                        // A value of "42" gives the route "product/42".
                        nav.l("product/".concat(value), new NavOptionsSetup(3));
                    }
                    return unit;
                }
            default:
                {
                    value.getClass();
                    // Setting the flag here means the next kind-0 call adds to the cart instead of
                    // opening the product page.
                    picking.setValue(Boolean.TRUE);
                    model.setEditingProduct(null);
                    model.prefillProductForm(value);
                    Set routes = NavRoutes.routes;
                    NavigationController.m(nav, "product-form", null, 6);
                    return unit;
                }
        }
    }
    /** invoke under the name ActionTask's default kind calls. */
    public final Object convert(Object argument) {
        return invoke(argument);
    }
}
