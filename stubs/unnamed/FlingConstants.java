package unnamed;

/** Stand-in for the constants of Compose's FlingCalculator: the spline deceleration rate ln(0.78) / ln(0.9). */
public final class FlingConstants {
    public static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);

    /** The spline's inflection point. */
    public static final float INFLECTION = 0.35f;

    private FlingConstants() {
    }
}
