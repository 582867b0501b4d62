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

    /** routes under the name ActionTask 1 reads (before the settings navigation; the value is unused). */
    public static final Set set = routes;
}
