/*
 * Measure result with fixed width, height and alignment lines; placing children hands the
 * placement scope of placer to the callback, and no parent data is supplied.
 */
package unnamed;

import java.util.Map;

public final class LayoutMeasureResult implements MeasureResult2 {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final ValueConverter callback;
    public final IntrinsicScope placer;

    public LayoutMeasureResult(int i, int i2, Map map, ValueConverter valueConverter, IntrinsicScope intrinsicScope) {
        this.width = i;
        this.height = i2;
        this.alignmentLines = map;
        this.callback = valueConverter;
        this.placer = intrinsicScope;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    /**
     * The callback does the actual placement; it receives placer.placementScope as read at call
     * time, not at construction.
     */
    @Override
    public final void placeChildren() {
        PlacementContext placementContext = this.placer.placementScope;
        this.callback.convert(placementContext);
    }

    @Override
    public final Map getAlignmentLines() {
        return this.alignmentLines;
    }

    @Override
    public final ValueConverter getParentData() {
        return null;
    }
}
