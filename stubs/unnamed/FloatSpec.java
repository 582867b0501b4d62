package unnamed;

/**
 * Stand-in for androidx.compose.animation.core.FloatAnimationSpec: a one-dimensional animation, asked for
 * its value, velocity, duration and end velocity (play time in nanoseconds).
 */
public interface FloatSpec {
    float floatValue(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float floatVelocity(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long floatDurationNanos(float initialValue, float targetValue, float initialVelocity);

    float floatEndVelocity(float initialValue, float targetValue, float initialVelocity);
}
