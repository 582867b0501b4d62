package unnamed;

import java.util.Set;

/**
 * Static holder NavRoutes: the unread route set that stands before a navigation (CartActionHandler
 * reads it into a local and drops it); the same set as ProductRoutes.ROUTES (see there).
 */
public final class NavRoutes {
    private NavRoutes() {
    }

    public static final Set routes = ProductRoutes.ROUTES;
}
