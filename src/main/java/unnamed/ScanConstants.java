package unnamed;

import java.util.Set;

/**
 * Static holder ScanConstants: the unread route set ActionRunnable kind 3 reads before it opens the
 * scanner; the same set as ProductRoutes.ROUTES (see there).
 */
public final class ScanConstants {
    private ScanConstants() {
    }

    public static final Set values = ProductRoutes.ROUTES;
}
