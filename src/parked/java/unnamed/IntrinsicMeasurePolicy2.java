/*
 * Supplies default intrinsic sizes by running the one abstract measure method on a wrapped
 * measurable and reading back the width or the height of the result. Each default builds a
 * DefaultIntrinsicMeasurable around the given intrinsic measurable and a scope carrying the
 * caller's layout direction. The defaults differ only in the integers passed to that wrapper and
 * to ButtonDefaults.constraints, and in which side of the result they read. Implementers provide
 * only measure.
 */
package unnamed;

public interface IntrinsicMeasurePolicy2 extends MeasurePolicyBase {
    /**
     * Passes the given size i as the second argument of ButtonDefaults.constraints and returns the
     * width of the measured result.
     */
    default int maxIntrinsicWidth(IntrinsicScope intrinsicScope, IntrinsicMeasureScope intrinsicMeasureScope, int i) {
        DefaultIntrinsicMeasurable measurable = new DefaultIntrinsicMeasurable(intrinsicMeasureScope, 2, 1, 2);
        return measure(new LayoutDirectionScope(intrinsicScope, intrinsicScope.getLayoutDirection()), measurable, ButtonDefaults.constraints(0, i, 7)).getWidth();
    }

    /**
     * Height queries pass i as the first argument of ButtonDefaults.constraints instead, and
     * return the height of the result.
     */
    default int maxIntrinsicHeight(IntrinsicScope intrinsicScope, IntrinsicMeasureScope intrinsicMeasureScope, int i) {
        DefaultIntrinsicMeasurable measurable = new DefaultIntrinsicMeasurable(intrinsicMeasureScope, 2, 2, 2);
        return measure(new LayoutDirectionScope(intrinsicScope, intrinsicScope.getLayoutDirection()), measurable, ButtonDefaults.constraints(i, 0, 13)).getHeight();
    }

    default int minIntrinsicHeight(IntrinsicScope intrinsicScope, IntrinsicMeasureScope intrinsicMeasureScope, int i) {
        DefaultIntrinsicMeasurable measurable = new DefaultIntrinsicMeasurable(intrinsicMeasureScope, 1, 2, 2);
        return measure(new LayoutDirectionScope(intrinsicScope, intrinsicScope.getLayoutDirection()), measurable, ButtonDefaults.constraints(i, 0, 13)).getHeight();
    }

    default int minIntrinsicWidth(IntrinsicScope intrinsicScope, IntrinsicMeasureScope intrinsicMeasureScope, int i) {
        DefaultIntrinsicMeasurable measurable = new DefaultIntrinsicMeasurable(intrinsicMeasureScope, 1, 1, 2);
        return measure(new LayoutDirectionScope(intrinsicScope, intrinsicScope.getLayoutDirection()), measurable, ButtonDefaults.constraints(0, i, 7)).getWidth();
    }

    /**
     * Called by all four intrinsic defaults, so it must work with the wrapped measurable they pass
     * in, as well as in a normal layout pass.
     */
    MeasureResult2 measure(MeasureScope measureScope, IntrinsicMeasureScope intrinsicMeasureScope, long j);
}
