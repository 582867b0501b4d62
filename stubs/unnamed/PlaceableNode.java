package unnamed;

/**
 * Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable (InventoryUi.calculateAlignmentAndPlace):
 * a placeable with a child placeable, a measure result, a packed IntOffset position (x in the high
 * 32 bits, y in the low) and the two flags set while a placement runs only to read an alignment line.
 */
public abstract class PlaceableNode {
    public boolean isShallowPlacing;
    public boolean isPlacingForAlignment;

    public abstract PlaceableNode getChild();

    public abstract MeasureResult2 getMeasureResult();

    /** The alignment line's position in this placeable, or Integer.MIN_VALUE when it has none. */
    public abstract int getAlignmentPosition(AlignmentLineKey alignmentLine);

    public abstract long getPosition();

    /** Places this placeable again at its last position. */
    public abstract void replace();
}
