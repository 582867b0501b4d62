/*
 * Measures a single child layout, then reports a layout size for it. During lookahead that size
 * comes from the child's measurement; otherwise it comes from a size state that `stateCache`
 * supplies for the factory. All intrinsic queries pass straight through to the child.
 */
package unnamed;

public final class PlaceableMeasurePolicy implements MeasurePolicy {
    public final LayoutFactory source;
    public final StateCache stateCache;
    public final ComposeState density;

    public PlaceableMeasurePolicy(LayoutFactory source, StateCache stateCache, ComposeState density) {
        this.source = source;
        this.stateCache = stateCache;
        this.density = density;
    }

    /**
     * The intrinsic methods ignore the scope and return the child's own intrinsic sizes for the
     * given extent.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, IntrinsicMeasureScope intrinsicMeasurable, int i) {
        return intrinsicMeasurable.minIntrinsicWidth(i);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, IntrinsicMeasureScope intrinsicMeasurable, int i) {
        return intrinsicMeasurable.minIntrinsicHeight(i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, IntrinsicMeasureScope intrinsicMeasurable, int i) {
        return intrinsicMeasurable.maxIntrinsicWidth(i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, IntrinsicMeasureScope intrinsicMeasurable, int i) {
        return intrinsicMeasurable.maxIntrinsicHeight(i);
    }

    @Override
    public final MeasureResult2 measure(MeasureScope measureScope, IntrinsicMeasureScope intrinsicMeasurables, long j) {
        Constraints constraints = intrinsicMeasurables.measure(j);
        LayoutFactory layoutFactory = this.source;
        StateCache cache = this.stateCache;
        DisposeHandler key1Changed = new DisposeHandler(10, layoutFactory, this);
        LayoutFactoryLambda targetLambda = new LayoutFactoryLambda(layoutFactory, 4);
        // The state is looked up in the cache with a handler built from the factory and this
        // policy, along with a lambda that wraps the factory.
        SizeState sizeState = cache.stateFor(key1Changed, targetLambda);

        long j2;
        // In lookahead the measured width and height are packed directly; in the main pass the
        // stored packed size is used, so the reported size can differ from what the child
        // measured.
        if (measureScope.isLookingAhead()) {
            j2 = IconUtilsKt.packInts(constraints.width, constraints.height);
        } else {
            long j3 = ((PackedSize) sizeState.getValue()).packedSize;
            j2 = j3;
        }
        // The upper 32 bits hold the width, the lower 32 bits the height.
        int i = (int) (j2 >> 32);
        // For example, a width of 100 and a height of 50 pack to `(100L << 32) | 50`; shifting
        // right by 32 gives 100, and masking gives 50.
        int i2 = (int) (j2 & 4294967295L);
        MeasuredPlaceables measuredPlaceables = new MeasuredPlaceables(layoutFactory, constraints, j2);
        // The layout takes the chosen size with an empty map, and the placement step gets the
        // factory, the child result and the packed size.
        return measureScope.layout(i, i2, EmptyPriceMap.EMPTY_MAP, measuredPlaceables);
    }
}
