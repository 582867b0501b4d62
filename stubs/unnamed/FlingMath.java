package unnamed;

/**
 * Stand-in for androidx.compose.foundation / animation FlingCalculator: the Android scroller's spline fling
 * for a friction and a screen density.
 */
public final class FlingMath {
    public final float friction;
    public final float physicalCoefficient;

    public FlingMath(float friction, float density) {
        this.friction = friction;
        // gravity (m/s^2) * inches per meter * pixels per inch * tuning factor
        this.physicalCoefficient = 9.80665f * 39.37f * density * 160.0f * 0.84f;
    }

    public double splineDeceleration(float velocity) {
        return Math.log(FlingConstants.INFLECTION * Math.abs(velocity) / (friction * physicalCoefficient));
    }

    public long flingDuration(float velocity) {
        double deceleration = splineDeceleration(velocity);
        return (long) (1000.0 * Math.exp(deceleration / (FlingConstants.DECELERATION_RATE - 1.0)));
    }

    public float flingDistance(float velocity) {
        double deceleration = splineDeceleration(velocity);
        double rate = FlingConstants.DECELERATION_RATE;
        return (float) (friction * physicalCoefficient * Math.exp(rate / (rate - 1.0) * deceleration));
    }

    public FlingInfo flingInfo(float velocity) {
        return new FlingInfo(velocity, flingDistance(velocity), flingDuration(velocity));
    }
}
