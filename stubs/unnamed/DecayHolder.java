package unnamed;

/**
 * Stand-in for androidx.compose.animation.core's SplineBasedFloatDecayAnimationSpec as the decay vector code
 * reads it: the fling calculator (a FlingMath) behind it.
 */
public final class DecayHolder {
    public final Object calculator;

    public DecayHolder(Object calculator) {
        this.calculator = calculator;
    }
}
