package unnamed;

/**
 * Stand-in for Compose's LayoutCoordinates (IconUtilsKt's findRootCoordinates / boundsInParent /
 * boundsInRoot copies call it LayoutNode): getParent() = parentLayoutCoordinates, getSize() = the
 * packed size (width in the high 32 bits, height in the low 32), getBoundsRelativeTo(source,
 * clipBounds) = localBoundingBoxOf,
 * localToWindow(offset) = a packed local offset mapped to window coordinates. NodeCoordinator (tk2) implements it; the Compose stand-in
 * builds no coordinators, so no layout ever hands one out.
 */
public interface LayoutCoordinates {
    LayoutCoordinates getParent();

    long getSize();

    FloatRect getBoundsRelativeTo(LayoutCoordinates source, boolean clipBounds);

    long localToWindow(long relativeToLocal);
}
