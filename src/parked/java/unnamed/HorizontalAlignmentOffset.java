/*
 * Computes a menu's x position against an anchor rectangle. The result is the anchor's alignment
 * point, minus the menu's own alignment point, plus a fixed offset that changes sign in
 * right-to-left layouts. equals compares both alignments and the offset, while hashCode reads each
 * alignment's bias and the offset.
 */
package unnamed;

public final class HorizontalAlignmentOffset implements HorizontalPlacementRule {
    public final HorizontalAlignment menuAlignment;
    public final HorizontalAlignment anchorAlignment;
    public final int offset;
    public HorizontalAlignmentOffset(HorizontalAlignment menuAlignment, HorizontalAlignment anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HorizontalAlignmentOffset) {
                HorizontalAlignmentOffset that = (HorizontalAlignmentOffset) other;
                if (menuAlignment.equals(that.menuAlignment) && anchorAlignment.equals(that.anchorAlignment) && offset == that.offset) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    @Override
    public final int calculatePosition(IntRect intRect, long windowSize, int menuWidth, LayoutDirection layoutDirection) {
        int right = intRect.right;
        int left = intRect.left;
        int anchorOffset = anchorAlignment.align(0, right - left, layoutDirection);
        // Negated so that the menu's alignment point, not its left edge, lands on the anchor
        // point.
        int menuOffset = -menuAlignment.align(0, menuWidth, layoutDirection);
        LayoutDirection ltr = LayoutDirection.Ltr;
        int shift;
        shift = offset;
        // Offset is mirrored for right-to-left layouts
        shift = layoutDirection == ltr ? shift : -shift;
        return left + anchorOffset + menuOffset + shift;
    }
    @Override
    public final int hashCode() {
        int result = Float.hashCode(menuAlignment.bias) * 31;
        int mixed = IdGenerator.mixFloat(anchorAlignment.bias, result, 31);
        return Integer.hashCode(offset) + mixed;
    }
    @Override
    public final String toString() {
        return StringHelper.appendAndClose(new StringBuilder("Horizontal(menuAlignment=").append(menuAlignment)
                .append(", anchorAlignment=").append(anchorAlignment).append(", offset="), offset, ')');
    }
}
