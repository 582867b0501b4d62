/*
 * Places a popup at a fixed packed x/y offset from its anchor rectangle, passing each axis through
 * computeAxis along with the content and available sizes.
 */
package unnamed;

public final class OffsetPlacement implements PopupPositionProvider {
    public final long offset;

    public OffsetPlacement(long offset) {
        this.offset = offset;
    }

    @Override // unnamed.PopupPositionProvider
    public final long calculatePosition(IntRect intRect, long availableSize, LayoutDirection layoutDirection, long contentSize) {
        // Packed longs hold x or width in the high 32 bits and y or height in the low 32; an
        // offset of (8, 4) adds 8 to left and 4 to top, and only the horizontal call depends on
        // layout direction.
        int availableWidth = (int) (availableSize >> 32);
        int computeAxis = CoroutineBuilders.computeAxis(intRect.left + ((int) (this.offset >> 32)), (int) (contentSize >> 32), availableWidth, layoutDirection == LayoutDirection.Ltr);
        long packedOffset = this.offset;
        return ComposeHelpers.packIntPair(computeAxis, CoroutineBuilders.computeAxis(intRect.top + ((int) (packedOffset & 4294967295L)), (int) (4294967295L & contentSize), (int) (availableSize & 4294967295L), true));
    }
}
