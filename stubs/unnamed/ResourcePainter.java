package unnamed;

/**
 * Stand-in for the painter painterResource(id) gives (a vector or bitmap drawable of the app's
 * resources): it keeps the resource id; the stand-in's icon and image composables only record it.
 */
public final class ResourcePainter extends Painter {
    public final int resourceId;

    public ResourcePainter(int resourceId) {
        this.resourceId = resourceId;
    }
}
