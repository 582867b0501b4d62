/*
 * Layout node that measures its child with sizes fixed to a fraction of the incoming maximum on
 * bounded axes, then lays itself out at the child's measured size.
 */
package unnamed;

public final class FractionalSizeMeasure extends ListNode implements IntrinsicMeasurePolicy2 {
    /**
     * 1 passes the incoming width constraints through unchanged, 2 does the same for height, and
     * any other value fixes both bounded axes.
     */
    public int sizeMode;
    public float fraction;

    @Override
    public final MeasureResult2 measure(MeasureContext scope, MeasurableItem measurable, long constraints) {
        int minWidth;
        int maxWidth;
        // A bounded axis that this node fills gets a fixed size of fraction * max.
        if (ConstraintUtils.hasBoundedWidth(constraints) && sizeMode != 1) {
            // For example, a max width of 400 with fraction 0.5 rounds to 200 and is coerced into
            // min..max, so the child must be exactly 200 wide; a fraction above 1 clamps to 400.
            minWidth = UiHelpers.coerceInInt(Math.round(ConstraintUtils.maxWidth(constraints) * fraction), ConstraintUtils.minWidth(constraints), ConstraintUtils.maxWidth(constraints));
            maxWidth = minWidth;
        } else {
            minWidth = ConstraintUtils.minWidth(constraints);
            maxWidth = ConstraintUtils.maxWidth(constraints);
        }
        int minHeight;
        int maxHeight;
        if (ConstraintUtils.hasBoundedHeight(constraints) && sizeMode != 2) {
            minHeight = UiHelpers.coerceInInt(Math.round(ConstraintUtils.maxHeight(constraints) * fraction), ConstraintUtils.minHeight(constraints), ConstraintUtils.maxHeight(constraints));
            maxHeight = minHeight;
        } else {
            minHeight = ConstraintUtils.minHeight(constraints);
            maxHeight = ConstraintUtils.maxHeight(constraints);
        }
        PlacedItem placeable = measurable.measure(LayoutDefaults.constraints(minWidth, maxWidth, minHeight, maxHeight));
        int width = placeable.width;
        int height = placeable.height;
        PlacementLambda placement = new PlacementLambda(placeable, 4);
        return scope.layout(width, height, EmptyPriceMap.INSTANCE, placement);
    }
}
