package unnamed;

import java.util.Set;

/**
 * RouteRegistry.routes, one more spelling of the route set the navigation actions read before they
 * navigate (RouteAction, RouteAction2); it points at ProductRoutes.ROUTES, the canonical one.
 */
public final class RouteRegistry {
    private RouteRegistry() {
    }

    public static final Set routes = ProductRoutes.ROUTES;
}
