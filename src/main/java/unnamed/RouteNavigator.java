/*
 * Turns a route index plus a callback argument into a navigation action on a shared
 * NavigationController. For indices 0 through 16 the argument is a String, an id or a search
 * query, that convert appends to a route prefix before navigating. For 17 and higher it is a
 * RouteState whose pop-up and single-top options convert fills in. Case 16 joins the two halves:
 * it navigates and passes a new RouteNavigator with index 18 as the options builder. Every branch
 * returns Unit, and invoke forwards to convert so one object serves as either callback type.
 */
package unnamed;

import java.util.Set;
import kotlin.Unit;

public final class RouteNavigator implements ValueConverter, ActivityLogger {

    /**
     * Selects the branch in convert and is fixed at construction, so each instance performs
     * exactly one kind of navigation or option setup.
     */
    public final int routeIndex;

    /**
     * Every branch acts on this controller, either by navigating or by reading its graph ids for
     * pop-up targets.
     */
    public final NavigationController navController;

    public RouteNavigator(NavigationController navController, int routeIndex) {
        this.routeIndex = routeIndex;
        this.navController = navController;
    }

    /**
     * Dispatches on routeIndex. The cast to String or RouteState throws ClassCastException if the
     * caller passes the other kind of argument for that index.
     */
    @Override // unnamed.ValueConverter
    public final Object convert(Object obj) {
        int i = this.routeIndex;
        Unit unit = Unit.INSTANCE;
        NavigationController navController = this.navController;
        switch (i) {
            case 0: {
                String id = (String) obj;
                // getClass throws NullPointerException on a null argument, so a null id fails here
                // before any route is built. The same holds in every branch.
                id.getClass();
                Set set = ProductRoutes.ROUTES;
                // Example: routeIndex 0 with "42" builds "product/42" and passes it to navigateTo
                // with null and 6 as the remaining arguments. Every string branch except 8 and 16
                // does the same.
                NavigationController.navigateTo(navController, "product/".concat(id), null, 6);
                return unit;
            }
            case 1: {
                String id = (String) obj;
                id.getClass();
                Set set = ProductRoutes.ROUTES;
                NavigationController.navigateTo(navController, "product/".concat(id), null, 6);
                return unit;
            }
            case 2: {
                String id = (String) obj;
                id.getClass();
                Set set = ProductRoutes.ROUTES;
                NavigationController.navigateTo(navController, "invoice/".concat(id), null, 6);
                return unit;
            }
            case 3: {
                String id = (String) obj;
                id.getClass();
                Set set = ProductRoutes.ROUTES;
                NavigationController.navigateTo(navController, "invoice/".concat(id), null, 6);
                return unit;
            }
            case 4: {
                String id = (String) obj;
                id.getClass();
                Set set = ProductRoutes.ROUTES;
                NavigationController.navigateTo(navController, "customer/".concat(id), null, 6);
                return unit;
            }
            case 5: {
                String id = (String) obj;
                id.getClass();
                Set set = ProductRoutes.ROUTES;
                NavigationController.navigateTo(navController, "customer/".concat(id), null, 6);
                return unit;
            }
            case 6: {
                String id = (String) obj;
                id.getClass();
                Set set = ProductRoutes.ROUTES;
                NavigationController.navigateTo(navController, "invoice/".concat(id), null, 6);
                return unit;
            }
            case 7: {
                String query = (String) obj;
                query.getClass();
                Set set = ProductRoutes.ROUTES;
                // The search text is appended to the route as given, so "tea" yields
                // "purchases?query=tea".
                NavigationController.navigateTo(navController, "purchases?query=".concat(query), null, 6);
                return unit;
            }
            case 8: {
                String id = (String) obj;
                id.getClass();
                Set set = ProductRoutes.ROUTES;
                // Unlike the neighbouring branches, this one calls navigate directly and passes an
                // AppMultiFunction built with 2.
                navController.navigate("invoice/".concat(id), new AppMultiFunction(2));
                return unit;
            }
            case 9: {
                String query = (String) obj;
                query.getClass();
                Set set = ProductRoutes.ROUTES;
                NavigationController.navigateTo(navController, "purchases?query=".concat(query), null, 6);
                return unit;
            }
            case 10: {
                String str = (String) obj;
                str.getClass();
                // A blank string produces no navigation at all, but the branch still returns Unit.
                if (!StringUtils.isBlank(str)) {
                    Set set = ProductRoutes.ROUTES;
                    NavigationController.navigateTo(navController, "invoice/".concat(str), null, 6);
                }
                return unit;
            }
            case 11: {
                String id = (String) obj;
                id.getClass();
                Set set = ProductRoutes.ROUTES;
                NavigationController.navigateTo(navController, "product/".concat(id), null, 6);
                return unit;
            }
            case 12: {
                String id = (String) obj;
                id.getClass();
                Set set = ProductRoutes.ROUTES;
                NavigationController.navigateTo(navController, "product/".concat(id), null, 6);
                return unit;
            }
            case 13: {
                String id = (String) obj;
                id.getClass();
                Set set = ProductRoutes.ROUTES;
                NavigationController.navigateTo(navController, "product-form?productId=".concat(id), null, 6);
                return unit;
            }
            case 14: {
                String id = (String) obj;
                id.getClass();
                Set set = ProductRoutes.ROUTES;
                NavigationController.navigateTo(navController, "stocktake/".concat(id), null, 6);
                return unit;
            }
            case 15: {
                String id = (String) obj;
                id.getClass();
                Set set = ProductRoutes.ROUTES;
                NavigationController.navigateTo(navController, "product-form?productId=".concat(id), null, 6);
                return unit;
            }
            case 16: {
                String it = (String) obj;
                it.getClass();
                // The argument is used as the whole route. The RouteNavigator built with index 18
                // is passed to navigate, so case 18 below receives the RouteState of this call.
                navController.navigate(it, new RouteNavigator(navController, 18));
                return unit;
            }
            case 17: {
                RouteState navigate = (RouteState) obj;
                navigate.getClass();
                // Pops up to the id of the controller's current graph, sets dirty and clears
                // singleTop. Case 19 and default apply the same settings.
                navigate.setPopUpToId(navController.getGraph().id);
                navigate.dirty = true;
                navigate.singleTop = false;
                return unit;
            }
            case 18: {
                RouteState navigate = (RouteState) obj;
                navigate.getClass();
                int defaultId = DestinationNode.DEFAULT_ID;
                // Targets the start destination found by GraphNode.findStartDestination rather
                // than the graph itself. Together with the inclusive pop, saveState and singleTop
                // set below, this is the option set that case 16 uses.
                navigate.setPopUpToId(GraphNode.findStartDestination(navController.getGraph()).id);
                navigate.dirty = false;
                navigate.singleTop = true;
                navigate.popUpToInclusive = true;
                navigate.saveState = true;
                return unit;
            }
            case 19: {
                RouteState navigate = (RouteState) obj;
                // The graph id is read before the null check on the argument, so a null RouteState
                // fails only after getGraph has been called.
                int graphId = navController.getGraph().id;
                navigate.getClass();
                navigate.setPopUpToId(graphId);
                navigate.dirty = true;
                navigate.singleTop = false;
                return unit;
            }
            default: {
                // Any index above 19 lands here and applies the same pop-up settings as case 19.
                RouteState navigate = (RouteState) obj;
                int graphId = navController.getGraph().id;
                navigate.getClass();
                navigate.setPopUpToId(graphId);
                navigate.dirty = true;
                navigate.singleTop = false;
                return unit;
            }
        }
    }
    /** The screens take these navigators as ActivityLogger (ScreenContentLambda casts them so): invoke runs convert. */
    @Override
    public final Object invoke(Object value) {
        return convert(value);
    }
}
