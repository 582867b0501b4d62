/*
 * Layout node that pads its single child. It measures the child with constraints shrunk by the
 * padding, then reports the child size plus the padding, clamped to the incoming constraints.
 */
package unnamed;

public final class PaddingModifier extends ListNode implements IntrinsicMeasurePolicy2 {
    public Paddings padding;

    @Override
    public final MeasureResult2 measure(MeasureScope measureScope, IntrinsicMeasureScope measurable, long constraints) {
        // All four sides must be non-negative. Otherwise the require failure (AppLog.error) throws;
        // the return null after it is never reached.
        if (Float.compare(this.padding.calculateStartPadding(measureScope.getLayoutDirection()), 0.0f) >= 0 &&
                Float.compare(this.padding.calculateTopPadding(), 0.0f) >= 0 &&
                Float.compare(this.padding.calculateEndPadding(measureScope.getLayoutDirection()), 0.0f) >= 0 &&
                Float.compare(this.padding.calculateBottomPadding(), 0.0f) >= 0) {
            // Start and end are resolved against the layout direction and each side is rounded
            // separately; start 8 dp and end 4 dp at density 2 give 24 px.
            int horizontal = measureScope.roundToPx(this.padding.calculateStartPadding(measureScope.getLayoutDirection()))
                    + measureScope.roundToPx(this.padding.calculateEndPadding(measureScope.getLayoutDirection()));
            int vertical = measureScope.roundToPx(this.padding.calculateTopPadding())
                    + measureScope.roundToPx(this.padding.calculateBottomPadding());
            // Negative offsets shrink the child's constraints by the padding on each axis.
            Placeable placeable = measurable.measure(ButtonDefaults.offsetConstraints(constraints, -horizontal, -vertical));
            // A 100 px wide child with 24 px of horizontal padding asks for 124, and
            // constrainWidth then clamps that into the constraints.
            int width = ButtonDefaults.constrainWidth(placeable.width + horizontal, constraints);
            int height = ButtonDefaults.constrainHeight(placeable.height + vertical, constraints);
            // Placement is deferred to a PlacementBlock that holds the child, the scope and this
            // node.
            PlacementBlock placementBlock = new PlacementBlock(placeable, measureScope, this, 19);
            return measureScope.layout(width, height, EmptyPriceMap.INSTANCE, placementBlock);
        }
        AppLog.error("Padding must be non-negative");
        return null;
    }
}
