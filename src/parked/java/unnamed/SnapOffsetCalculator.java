/*
 * Wraps another offset calculator, reuses its decay spec, and aligns the offset it returns to page
 * steps measured from spec.pageOffset.
 */
package unnamed;

public final class SnapOffsetCalculator implements OffsetCalculator {
    public final OffsetCalculator delegate;
    public final AnimationCallback decaySpec;
    public final ScreenState spec;

    public SnapOffsetCalculator(ScreenState screenState, OffsetCalculator offsetCalculator) {
        this.spec = screenState;
        this.delegate = offsetCalculator;
        this.decaySpec = offsetCalculator.getDecaySpec();
    }

    @Override
    public final AnimationCallback getDecaySpec() {
        return this.decaySpec;
    }

    @Override
    public final float calculateOffset(float f, float f2, float f3) {
        float a = this.delegate.calculateOffset(f, f2, f3);
        int i = this.spec.pageOffset;
        if (a == 0.0f) {
            if (i == 0) {
                return 0.0f;
            }
            // A zero offset settles back by pageOffset, one page further when snapToNext is true,
            // clamped to plus or minus f3.
            float f4 = i * (-1.0f);
            if (((Boolean) this.spec.snapToNext.getValue()).booleanValue()) {
                f4 += this.spec.pageSpan();
            }
            return MathUtils.coerceInFloat(f4, -f3, f3);
        }
        float f5 = i * (-1.0f);
        // Steps by pageSpan, which must be positive for the loops to end; with pageOffset 30, span
        // 100 and a of 250 the steps go -30, 70, 170, 270, returning 270.
        while (a > 0.0f && f5 < a) {
            f5 += this.spec.pageSpan();
        }
        while (a < 0.0f && f5 > a) {
            f5 -= this.spec.pageSpan();
        }
        return f5;
    }
}
