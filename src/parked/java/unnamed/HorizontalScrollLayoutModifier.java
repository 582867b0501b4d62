/*
 * Measures content so that it may run wider than the available space while reporting at most that
 * width. It is keyed by scroll position, cursor offset, transformed text and a layout-result
 * provider. measure decides whether to relax the width constraint, then hands placement to a
 * MeasureLambda that receives this modifier, the placeable and the capped width. equals and
 * hashCode both use the same four fields.
 */
package unnamed;

public final class HorizontalScrollLayoutModifier implements LayoutModifier {

    public final ScrollerPosition scrollerPosition;

    public final int cursorOffset;

    public final TransformedText transformedText;

    public final ValueProvider2 textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(ScrollerPosition scrollerPosition, int i, TransformedText transformedText, ValueProvider2 valueProvider2) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = i;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = valueProvider2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HorizontalScrollLayoutModifier) {
                HorizontalScrollLayoutModifier horizontalScrollLayoutModifier = (HorizontalScrollLayoutModifier) obj;
                if (AppUtil.areEqual(this.scrollerPosition, horizontalScrollLayoutModifier.scrollerPosition) && this.cursorOffset == horizontalScrollLayoutModifier.cursorOffset && this.transformedText.equals(horizontalScrollLayoutModifier.transformedText) && AppUtil.areEqual(this.textLayoutResultProvider, horizontalScrollLayoutModifier.textLayoutResultProvider)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields that equals compares, so equal instances produce the same
        // hash.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + IdGenerator.hashAdd(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    /**
     * Example: with maxWidth 300 and a max intrinsic width of 500, the content is measured with
     * unbounded width. A placeable 500 wide is then laid out at min(500, 300) = 300. With an
     * intrinsic width of 200 the original constraints are kept.
     */
    @Override // unnamed.LayoutModifier
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        // Keeps the incoming constraints, so the width cap below still uses the real maximum after
        // the width is relaxed.
        long originalConstraints;
        // Unbounded width when the content is wider than the available space
        if (measurable.maxIntrinsicWidth(ConstraintUtils.maxHeight(constraints)) < ConstraintUtils.maxWidth(constraints)) {
            originalConstraints = constraints;
        } else {
            originalConstraints = constraints;
            constraints = ConstraintUtils.copy(originalConstraints, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        Placeable placeable = measurable.measure(constraints);
        int width = placeable.width;
        // The reported width is capped by the original maxWidth, not the relaxed constraints, so
        // the parent never receives more than it allowed.
        int min = Math.min(width, ConstraintUtils.maxWidth(originalConstraints));
        int height = placeable.height;
        MeasureLambda placeBlock = new MeasureLambda(measureScope, this, placeable, min, 1);
        return measureScope.layout(min, height, EmptyPriceMap.EMPTY, placeBlock);
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
