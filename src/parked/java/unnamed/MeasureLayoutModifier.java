/*
 * Layout node whose measure hands the constraints to the measurable and takes width and height
 * from the returned object. It then lays out at that size with an empty map constant and a
 * MeasureBlock that captures this node, that object and the scope.
 */
package unnamed;

public final class MeasureLayoutModifier extends ListNode implements IntrinsicMeasurePolicy2 {
    public float offsetFraction;
    public boolean clipEnabled;

    @Override
    public final MeasureResult2 measure(MeasureScope measure, fb2 measurable, long constraints) {
        final mv2 constraints2;
        constraints2 = measurable.b(constraints);
        final int width = constraints2.P;
        final int height = constraints2.Q;
        MeasureBlock block = new MeasureBlock(this, constraints2, measure, 16);
        return measure.layout(width, height, EmptyPriceMap.EMPTY, block);
    }
}
