package unnamed;

/** Stand-in for FlingCalculator.FlingInfo (Compose): start velocity, total distance and duration of a fling. */
public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long durationMillis;

    public FlingInfo(float initialVelocity, float distance, long durationMillis) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.durationMillis = durationMillis;
    }
}
