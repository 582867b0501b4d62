/*
 * Converts packed positions between a handle's coordinate space and a text layout's space, and
 * maps them to text offsets. Conversions happen only when startHandle and endHandle are both
 * non-null and attached; otherwise positions pass through unchanged. clampToBounds limits a
 * position to the rectangle that endHandle occupies within startHandle, falling back to
 * Bounds.EMPTY. getOffsetForPosition and containsPosition clamp the position, convert it with
 * toLayoutSpace, and then query layout.textLayout.
 */
package unnamed;

public final class SelectionOffsetMapper {
    public final SelectionLayout layout;
    public HandleCoordinates startHandle;
    public HandleCoordinates endHandle;

    /**
     * startHandle starts as null, so until it is assigned, clamping uses Bounds.EMPTY and both
     * conversions return positions unchanged.
     */
    public SelectionOffsetMapper(SelectionLayout selectionLayout, HandleCoordinates handleCoordinates) {
        this.layout = selectionLayout;
        this.startHandle = null;
        this.endHandle = handleCoordinates;
    }

    /**
     * The clamp box is endHandle's bounds within an attached startHandle; a null or detached
     * startHandle, or a null endHandle, falls back to Bounds.EMPTY.
     */
    public final long clampToBounds(long j) {
        Bounds bounds;
        HandleCoordinates handleCoordinates = this.startHandle;
        if (handleCoordinates == null) {
            bounds = Bounds.EMPTY;
        } else {
            if (!handleCoordinates.isAttached()) {
                handleCoordinates = null;
            }
            if (handleCoordinates == null) {
                bounds = Bounds.EMPTY;
            } else {
                Bounds bounds2;
                HandleCoordinates handleCoordinates2 = this.endHandle;
                if (handleCoordinates2 != null) {
                    bounds2 = handleCoordinates2.boundsIn(handleCoordinates, true);
                } else {
                    bounds2 = null;
                }
                bounds = bounds2 == null ? Bounds.EMPTY : bounds2;
            }
        }
        // Each axis is clamped separately; for example, bounds with left 0, right 100, top 0 and
        // bottom 20 turn (120, −5) into (100, 0).
        return CursorUtil.packOffset((PackedOffset.xOf(j) < bounds.left ? bounds.left : PackedOffset.xOf(j) > bounds.right ? bounds.right : PackedOffset.xOf(j)), (PackedOffset.yOf(j) < bounds.top ? bounds.top : PackedOffset.yOf(j) > bounds.bottom ? bounds.bottom : PackedOffset.yOf(j)));
    }

    /**
     * With z true the position is first clamped to the handle bounds; with z false it is converted
     * as given.
     */
    public final int getOffsetForPosition(long j, boolean z) {
        long jClampToBounds;
        SelectionLayout selectionLayout = this.layout;
        if (z) {
            jClampToBounds = clampToBounds(j);
        } else {
            jClampToBounds = j;
        }
        return selectionLayout.textLayout.getOffsetForPosition(toLayoutSpace(jClampToBounds));
    }

    /**
     * Always clamps first, then finds the line at the converted y and accepts an x between that
     * line's left and right edges, both inclusive.
     */
    public final boolean containsPosition(long j) {
        long layoutSpace = toLayoutSpace(clampToBounds(j));
        int lineForVertical = this.layout.textLayout.getLineForVertical(PackedOffset.yOf(layoutSpace));
        return PackedOffset.xOf(layoutSpace) >= this.layout.getLineLeft(lineForVertical) && PackedOffset.xOf(layoutSpace) <= this.layout.getLineRight(lineForVertical);
    }

    /**
     * Converts through startHandle.positionIn(endHandle, j) only when both handles are attached;
     * otherwise j is returned unchanged.
     */
    public final long toLayoutSpace(long j) {
        boolean zIsAttached;
        HandleCoordinates handleCoordinates = this.startHandle;
        if (handleCoordinates == null) {
            zIsAttached = false;
        } else {
            zIsAttached = handleCoordinates.isAttached();
        }
        if (zIsAttached) {
            HandleCoordinates handleCoordinates2 = this.endHandle;
            boolean zIsAttached2 = false;
            if (handleCoordinates2 != null) {
                zIsAttached2 = handleCoordinates2.isAttached();
            }
            if (zIsAttached2) {
                return handleCoordinates.positionIn(handleCoordinates2, j);
            }
            return j;
        }
        return j;
    }

    /**
     * Uses the same attachment rule as toLayoutSpace but swaps the two handles in the positionIn
     * call.
     */
    public final long toHandleSpace(long j) {
        boolean zIsAttached;
        HandleCoordinates handleCoordinates = this.startHandle;
        if (handleCoordinates == null) {
            zIsAttached = false;
        } else {
            zIsAttached = handleCoordinates.isAttached();
        }
        if (zIsAttached) {
            HandleCoordinates handleCoordinates2 = this.endHandle;
            boolean zIsAttached2 = false;
            if (handleCoordinates2 != null) {
                zIsAttached2 = handleCoordinates2.isAttached();
            }
            if (zIsAttached2) {
                return handleCoordinates2.positionIn(handleCoordinates, j);
            }
            return j;
        }
        return j;
    }
}
