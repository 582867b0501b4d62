package unnamed;

/**
 * Stand-in for Compose's NodeCoordinator under its minified name: Q0() = tail (the last
 * Modifier.Node this coordinator measures), b0 = wrapped (the next coordinator inwards), next =
 * wrappedBy (the next coordinator outwards; IconUtilsKt calls this class ChainedLayoutNode), a0 =
 * layoutNode. As LayoutCoordinates: the parent coordinates and the packed size as set by a caller.
 * The Compose stand-in builds no coordinators, so the fields stay as set by a caller; positions
 * are not modelled, so bounds between two coordinators are not available.
 */
public class tk2 implements LayoutCoordinates {
    public ge2 tail;
    public tk2 b0;
    public tk2 next;
    public pw1 a0;
    public LayoutCoordinates parentCoordinates;
    public long size;

    public ge2 Q0() {
        return tail;
    }

    @Override
    public LayoutCoordinates getParent() {
        return parentCoordinates;
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public FloatRect getBoundsRelativeTo(LayoutCoordinates source, boolean clipBounds) {
        throw new UnsupportedOperationException("the Compose stand-in lays out no coordinators");
    }

    @Override
    public long localToWindow(long relativeToLocal) {
        throw new UnsupportedOperationException("the Compose stand-in lays out no coordinators");
    }
}
