/*
 * A no-argument callback that opens one navigation destination chosen by a fixed routeId and
 * returns Unit. Most ids go through StringHelper.openRoute. The history and inventory ids call
 * navigate with a RouteNavigator options builder over the same controller, and help, plans (id
 * 20), scan and register use navigateDefault. Several ids reach the same route by the same or by
 * different calls, and some routes carry query parameters in the string itself. Any id without its
 * own case opens "register".
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;

public final class RouteAction2 implements ValueProvider2 {
    /**
     * Fixed at construction, so a given instance opens the same destination on every call.
     */
    public final int routeId;
    public final NavigationController navigator;

    public RouteAction2(NavigationController navigator, int routeId) {
        this.routeId = routeId;
        this.navigator = navigator;
    }

    @Override
    public final Object getValue2() {
        int id = this.routeId;
        Unit unit = Unit.INSTANCE;

        NavigationController n = this.navigator;

        switch (id) {
            case 0:
                // Tax
                StringHelper.openRoute(n, "tax");
                break;

            case 1: {
                // Settings(focusShopName = false)
                Set routes = RouteRegistry.routes;
                // The query parameter is part of the route string, so the settings screen opens
                // with focusShopName set to false.
                StringHelper.openRoute(n, "settings?focusShopName=false");
                break;
            }

            case 2:
                // Data
                StringHelper.openRoute(n, "data");
                break;

            case 3:
                // Plans
                StringHelper.openRoute(n, "plans");
                break;

            case 4:
                // Support
                StringHelper.openRoute(n, "support");
                break;

            case 5:
                // Purchase cart
                StringHelper.openRoute(n, "purchase-cart");
                break;

            case 6: {
                // Purchases
                Set routes = RouteRegistry.routes;
                StringHelper.openRoute(n, "purchases");
                break;
            }

            case 7:
                // Invoices
                StringHelper.openRoute(n, "invoices");
                break;

            case 8:
                // Expenses
                StringHelper.openRoute(n, "expenses");
                break;

            case 9:
                // Cheques
                StringHelper.openRoute(n, "cheques");
                break;

            case 10:
                // Damaged stock
                StringHelper.openRoute(n, "damaged");
                break;

            case 11:
                // Stocktakes
                StringHelper.openRoute(n, "stocktakes");
                break;

            case 12:
                // History
                RouteNavigator b = new RouteNavigator(n, 18);
                n.navigate("history", b);
                break;

            case 13: {
                // Help
                Set routes = RouteRegistry.routes;
                NavigationController.navigateDefault(n, "help", null, 6);
                break;
            }

            case 14:
                // Categories
                StringHelper.openRoute(n, "categories");
                break;

            case 15:
                // Reports
                StringHelper.openRoute(n, "reports");
                break;

            case 16:
                // Receivables
                StringHelper.openRoute(n, "receivables");
                break;

            case 17: {
                // Customers
                Set routes = RouteRegistry.routes;
                StringHelper.openRoute(n, "customers?role=BUYERS");
                break;
            }

            case 18:
                // Inventory
                RouteNavigator b2 = new RouteNavigator(n, 18);
                n.navigate("inventory", b2);
                break;

            case 19: {
                // Help (Duplicate of 13)
                Set routes = RouteRegistry.routes;
                NavigationController.navigateDefault(n, "help", null, 6);
                break;
            }

            case 20:
                // Plans
                NavigationController.navigateDefault(n, "plans", null, 6);
                break;

            case 21:
                // Notifications
                StringHelper.openRoute(n, "notifications");
                break;

            case 22:
                // History (Duplicate of 12)
                RouteNavigator b3 = new RouteNavigator(n, 18);
                n.navigate("history", b3);
                break;

            case 23:
                // Reports (Duplicate of 15)
                StringHelper.openRoute(n, "reports");
                break;

            case 24:
                // Receivables (Duplicate of 16)
                StringHelper.openRoute(n, "receivables");
                break;

            case 25:
                // Sale Cart
                StringHelper.openRoute(n, "sale-cart");
                break;

            case 26:
                // Purchase Cart
                StringHelper.openRoute(n, "purchase-cart");
                break;

            case 27:
                // Expenses
                StringHelper.openRoute(n, "expenses");
                break;

            case 28: {
                // Scan
                Set routes = RouteRegistry.routes;
                NavigationController.navigateDefault(n, "scan", null, 6);
                break;
            }

            case 29:
            // Case 29 and every unmatched id share this branch. For example, routeId 42 opens
            // "register".
            default:
                String route;
                // Register
                route = "register";
                NavigationController.navigateDefault(n, route, null, 6);
                break;
        }

        // Unit is returned for every id; navigation failures are not caught here.
        return unit;
    }
}
