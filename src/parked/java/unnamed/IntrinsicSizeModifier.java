/*
 * Sizes content to one intrinsic width: the max intrinsic width when intrinsicAxis is 1, the min
 * one otherwise. Both intrinsic width queries report that same choice.
 */
package unnamed;

public final class IntrinsicSizeModifier extends IntrinsicSizeBase {
    public int intrinsicAxis;
    public boolean sizeByParent;

    public IntrinsicSizeModifier(int i) {
        super(i);
    }

    /**
     * Measures the chosen intrinsic width against the height bound of j and clamps it to at least
     * 0. It then fixes the width to that value and leaves height free from 0 to Integer.MAX_VALUE,
     * so an intrinsic width of -5 gives width constraints 0..0 and one of 120 gives 120..120.
     */
    @Override
    public final long calculateContentConstraints(IntrinsicMeasureScope intrinsicMeasureScope, long j) {
        int width;
        if (this.intrinsicAxis == 1) {
            width = intrinsicMeasureScope.maxIntrinsicWidth(ConstraintUtils.height(j));
        } else {
            width = intrinsicMeasureScope.minIntrinsicWidth(ConstraintUtils.height(j));
        }
        int i = width >= 0 ? width : 0;
        if (i >= 0) {
            return CommonUtils.makeConstraints(i, i, 0, Integer.MAX_VALUE);
        }
        CursorUtil.throwIllegalArgument("width(" + i + ") must be >= 0");
        throw null;
    }

    @Override
    public final boolean isSizeByParent() {
        return this.sizeByParent;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, IntrinsicMeasureScope intrinsicMeasureScope, int i) {
        if (this.intrinsicAxis == 1) {
            return intrinsicMeasureScope.maxIntrinsicWidth(i);
        }
        return intrinsicMeasureScope.minIntrinsicWidth(i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, IntrinsicMeasureScope intrinsicMeasureScope, int i) {
        if (this.intrinsicAxis == 1) {
            return intrinsicMeasureScope.maxIntrinsicWidth(i);
        }
        return intrinsicMeasureScope.minIntrinsicWidth(i);
    }
}
