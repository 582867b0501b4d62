/*
 * A layout node that turns optional min and max width and height into pixel constraints and
 * applies them to one child. resolveConstraints rebuilds those constraints from the four fields on
 * every measure or intrinsic query. Each intrinsic method returns the fixed size when one exists
 * and otherwise passes the child's intrinsic through ButtonDefaults together with them. measure
 * merges them with the incoming constraints, measures the child and lays out at the child's size.
 */
package unnamed;

public final class ConstrainedIntrinsicModifier extends ListNode implements IntrinsicMeasurePolicy2 {
	/**
	 * NaN marks a bound as unset; the same holds for all four bounds.
	 */
	public float minWidth;
	public float minHeight;
	public float maxWidth;
	public float maxHeight;
	/**
	 * When true, measure hands the incoming and resolved constraints to ButtonDefaults.B instead
	 * of merging them side by side.
	 */
	public boolean preferUnbounded;


    /**
     * Unset maxima become Integer.MAX_VALUE and unset minima become 0. Set values are converted by
     * measureScope.L and clamped; a minimum of 120 with a maximum of 100 yields 100.
     */
    public final long resolveConstraints(MeasureScope measureScope) {
		int fixedMaxW = Integer.MAX_VALUE;
		
		int maxW;
		if (!DpMath.same(maxWidth, Float.NaN)) {
			maxW = measureScope.L(maxWidth);
			// Negative results are floored at 0.
			if (maxW < 0) {
				maxW = 0;
			}
		} else {
			maxW = fixedMaxW;
		}
		int maxH;
		if (!DpMath.same(maxHeight, Float.NaN)) {
			maxH = measureScope.L(maxHeight);
			if (maxH < 0) {
				maxH = 0;
			}
		} else {
			maxH = fixedMaxW;
		}
		int minW;
		if (!DpMath.same(minWidth, Float.NaN)) {
			minW = measureScope.L(minWidth);
			// The minimum is capped by the maximum before flooring, so it never exceeds maxW.
			if (minW > maxW) {
				minW = maxW;
			}
			if (minW < 0) {
				minW = 0;
			}
			int unbounded = fixedMaxW;
			// A minimum that lands on Integer.MAX_VALUE is replaced by 0.
			if (minW == unbounded) {
				minW = 0;
			}
		} else {
			minW = 0;
		}
		int minH;
		if (!DpMath.same(minHeight, Float.NaN)) {
			minH = measureScope.L(minHeight);
			if (minH > maxH) {
				minH = maxH;
			}
			if (minH < 0) {
				minH = 0;
			}
			int unbounded = fixedMaxW;
			if (minH == unbounded) {
				minH = 0;
			}
		} else {
			minH = 0;
		}
		return ButtonDefaults.j(minW, maxW, minH, maxH);
    }


    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicmeasurescope, IntrinsicMeasureScope intrinsicmeasurable, int i) {
		long function1 = resolveConstraints(intrinsicmeasurescope);
		int constraints;
		// A fixed width answers directly with the resolved max width; otherwise the child's a0
		// intrinsic goes through ButtonDefaults.D with the resolved constraints.
		if (ConstraintValues.hasFixedWidth(function1)) {
			constraints = ConstraintValues.maxWidth(function1);
		} else {
			constraints = ButtonDefaults.D(intrinsicmeasurable.a0(i), function1);
		}

		return constraints;
    }


    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicmeasurescope, IntrinsicMeasureScope intrinsicmeasurable, int i) {
		long function1 = resolveConstraints(intrinsicmeasurescope);
		int constraints;
		// Same pattern for height, using the child's f intrinsic and ButtonDefaults.C.
		if (ConstraintValues.hasFixedHeight(function1)) {
			constraints = ConstraintValues.maxHeight(function1);
		} else {
			constraints = ButtonDefaults.C(intrinsicmeasurable.f(i), function1);
		}

		return constraints;
    }


    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicmeasurescope, IntrinsicMeasureScope intrinsicmeasurable, int i) {
		long function1 = resolveConstraints(intrinsicmeasurescope);
		int constraints;
		if (ConstraintValues.hasFixedHeight(function1)) {
			constraints = ConstraintValues.maxHeight(function1);
		} else {
			constraints = ButtonDefaults.C(intrinsicmeasurable.c0(i), function1);
		}

		return constraints;
    }


    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicmeasurescope, IntrinsicMeasureScope intrinsicmeasurable, int i) {
		long function1 = resolveConstraints(intrinsicmeasurescope);
		int constraints;
		if (ConstraintValues.hasFixedWidth(function1)) {
			constraints = ConstraintValues.maxWidth(function1);
		} else {
			constraints = ButtonDefaults.D(intrinsicmeasurable.Y(i), function1);
		}

		return constraints;
    }


    @Override
    public final MeasureResult2 measure(MeasureScope measurescope, IntrinsicMeasureScope measurable, long lightStatusBarConfig) {
		long resolved = resolveConstraints(measurescope);

		long target;
		if (preferUnbounded) {
			target = ButtonDefaults.B(lightStatusBarConfig, resolved);
		} else {
			// Set sides take the resolved value; unset sides take the incoming one bounded by the
			// resolved opposite end, so an incoming min width of 50 against a resolved max of 40
			// becomes 40.
			int minW;
			if (!DpMath.same(minWidth, Float.NaN)) {
				minW = ConstraintValues.minWidth(resolved);
			} else {
				minW = ConstraintValues.minWidth(lightStatusBarConfig);
				int bound = ConstraintValues.maxWidth(resolved);
				if (minW > bound) {
					minW = bound;
				}
			}
			int maxW;
			if (!DpMath.same(maxWidth, Float.NaN)) {
				maxW = ConstraintValues.maxWidth(resolved);
			} else {
				// An unset max keeps the incoming max but never drops below the resolved minimum;
				// an incoming 30 with a resolved min of 60 gives 60.
				maxW = ConstraintValues.maxWidth(lightStatusBarConfig);
				int bound = ConstraintValues.minWidth(resolved);
				if (maxW < bound) {
					maxW = bound;
				}
			}
			int minH;
			if (!DpMath.same(minHeight, Float.NaN)) {
				minH = ConstraintValues.minHeight(resolved);
			} else {
				minH = ConstraintValues.minHeight(lightStatusBarConfig);
				int bound = ConstraintValues.maxHeight(resolved);
				if (minH > bound) {
					minH = bound;
				}
			}
			int maxH;
			if (!DpMath.same(maxHeight, Float.NaN)) {
				maxH = ConstraintValues.maxHeight(resolved);
			} else {
				maxH = ConstraintValues.maxHeight(lightStatusBarConfig);
				int bound = ConstraintValues.minHeight(resolved);
				if (maxH < bound) {
					maxH = bound;
				}
			}
			target = ButtonDefaults.j(minW, maxW, minH, maxH);
		}

		// The child is measured once with the target, and this node reports the child's measured
		// size and places it through PlaceLambda.
		Constraints placeable = measurable.b(target);
		int width = placeable.P;
		int height = placeable.Q;
		PlaceLambda placeLambda = new PlaceLambda(placeable, 8);
		MeasureResult2 function2 = measurescope.w(width, height, EmptyPriceMap.EMPTY, placeLambda);

		return function2;
    }
}
