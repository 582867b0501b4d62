/*
 * Maps a fixed integer index to one navigation action on a shared navigation controller, so a
 * single class can serve as many click handlers. Each call to getValue2 performs exactly one
 * action and returns Unit. The actions go back, navigate with extra options, navigateTo a route
 * string, or open a route through StringHelper. The same index always triggers the same action.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;

public final class RouteAction implements ValueProvider2 {
    public final NavigationController navigator;
    public final int index;

    public RouteAction(NavigationController navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object getValue2() {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        NavigationController navigator = this.navigator;
        // Several indexes share an action: 0, 6, 19, 21 and 24 all go back, and 4, 13 and 25 all
        // navigate to "plans". Any index outside 0–28 lands in the default branch and opens
        // "users".
        switch (i) {
            case 0:
                navigator.goBack();
                return unit;
            case 1: {
                Set routes = RouteRegistry.routes;
                // This navigates with an options function instead of the plain navigateTo form
                // used by the other scan cases.
                navigator.navigate("scan", new AppMultiFunction(8));
                return unit;
            }
            case 2:
                NavigationController.navigateTo(navigator, "restore", null, 6);
                return unit;
            case 3:
                NavigationController.navigateTo(navigator, "sale-cart", null, 6);
                return unit;
            case 4:
                NavigationController.navigateTo(navigator, "plans", null, 6);
                return unit;
            case 5:
                NavigationController.navigateTo(navigator, "sale-cart", null, 6);
                return unit;
            case 6:
                navigator.goBack();
                return unit;
            case 7:
                navigator.navigate("sale-cart", new AppMultiFunction(9));
                return unit;
            case 8:
                navigator.navigate("sale-cart", new AppMultiFunction(6));
                return unit;
            case 9: {
                Set routes = RouteRegistry.routes;
                // The scan cases differ only in the capture query parameter, which tells the scan
                // screen what to capture, for example "cart" here or "barcode" for index 10.
                NavigationController.navigateTo(navigator, "scan?capture=cart", null, 6);
                return unit;
            }
            case 10: {
                Set routes = RouteRegistry.routes;
                NavigationController.navigateTo(navigator, "scan?capture=barcode", null, 6);
                return unit;
            }
            case 11: {
                Set routes = RouteRegistry.routes;
                NavigationController.navigateTo(navigator, "scan?capture=shelf", null, 6);
                return unit;
            }
            case 12: {
                Set routes = RouteRegistry.routes;
                NavigationController.navigateTo(navigator, "scan?capture=text", null, 6);
                return unit;
            }
            case 13:
                NavigationController.navigateTo(navigator, "plans", null, 6);
                return unit;
            case 14:
                // Indexes 14–18 and 26–28 route through StringHelper.openRoute rather than calling
                // the controller directly.
                StringHelper.openRoute(navigator, "categories");
                return unit;
            case 15:
                StringHelper.openRoute(navigator, "plans");
                return unit;
            case 16:
                StringHelper.openRoute(navigator, "receivables");
                return unit;
            case 17:
                StringHelper.openRoute(navigator, "cheques");
                return unit;
            case 18:
                StringHelper.openRoute(navigator, "support");
                return unit;
            case 19:
                navigator.goBack();
                return unit;
            case 20: {
                Set routes = RouteRegistry.routes;
                NavigationController.navigateTo(navigator, "scan?capture=purchase", null, 6);
                return unit;
            }
            case 21:
                navigator.goBack();
                return unit;
            case 22:
                NavigationController.navigateTo(navigator, "scan?capture=stkshelf", null, 6);
                return unit;
            case 23:
                // The options object wraps the same navigator, so the login navigation can act on
                // that controller.
                navigator.navigate("login", new RouteNavigator(navigator, 17));
                return unit;
            case 24:
                navigator.goBack();
                return unit;
            case 25:
                NavigationController.navigateTo(navigator, "plans", null, 6);
                return unit;
            case 26:
                StringHelper.openRoute(navigator, "sale-cart");
                return unit;
            case 27: {
                Set routes = RouteRegistry.routes;
                // The route is built by concatenation, giving "customers?role=SUPPLIERS".
                StringHelper.openRoute(navigator, "customers?role=" + "SUPPLIERS");
                return unit;
            }
            case 28:
                StringHelper.openRoute(navigator, "notifications");
                return unit;
            default:
                StringHelper.openRoute(navigator, "users");
                return unit;
        }
    }
}
