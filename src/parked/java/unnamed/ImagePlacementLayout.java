/*
 * Places up to three children inside a PlacementScope, using sizes and offsets captured at
 * construction, and returns Unit so it can serve as a one-argument lambda. The optional primary
 * child is positioned from the given width and height, while the other two use fixed coordinates.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ImagePlacementLayout extends Lambda implements ValueConverter {
    public final Constraints $baseHeight;
    public final int $baseX;
    public final int $baseY;
    public final Constraints $overlayHeight;
    public final int $overlayX;
    public final int $overlayY;
    public final Constraints $primaryHeight;
    public final int $width;
    public final int $height;

    /**
     * Arity 1 matches the single PlacementScope argument that convert receives.
     */
    public ImagePlacementLayout(Constraints primary, Constraints base, int baseX, int baseY, Constraints overlay, int overlayX, int overlayY, int width, int height) {
        super(1);
        $primaryHeight = primary;
        $baseHeight = base;
        $baseX = baseX;
        $baseY = baseY;
        $overlayHeight = overlay;
        $overlayX = overlayX;
        $overlayY = overlayY;
        $width = width;
        this.$height = height;
    }

    @Override
    public final Object convert(Object object) {
        // An argument that is not a PlacementScope fails this cast with ClassCastException.
        PlacementScope $this$Layout = (PlacementScope)object;
        // The primary placeable may be null. The base and overlay are always placed.
        Constraints constraints = this.$primaryHeight;
        if (constraints != null) {
            // Centre the optional primary placeable in the available area
            int left = ($width - constraints.width) / 2;
            int top = (this.$height - constraints.height) / 2;
            PlacementScope.place($this$Layout, this.$primaryHeight, left, top);
        }
        // The order is kept: primary, then base, then overlay.
        PlacementScope.place($this$Layout, this.$baseHeight, this.$baseX, this.$baseY);
        PlacementScope.place($this$Layout, this.$overlayHeight, this.$overlayX, this.$overlayY);
        return Unit.INSTANCE;
    }
}
