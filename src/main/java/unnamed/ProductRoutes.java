package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Static holder ProductRoutes: the route set that DatabaseTask kind 2 reads into a local and drops
 * before it navigates to "product/" + id. The same dead read stands before other navigations as
 * AnimationSpecHolder.EMPTY (RouteNavigator) and NavigationSets.DEFAULT (ProductFormAction), both pointed here,
 * RouteRegistry.routes, ScanConstants.values, Routes.ALL and NavRoutes.routes (those not pointed here yet). What the set held is not in the code and nothing
 * reads it, so it is empty here.
 */
public final class ProductRoutes {
    private ProductRoutes() {
    }

    public static final Set ROUTES = Collections.emptySet();
}
