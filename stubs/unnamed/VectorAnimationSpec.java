package unnamed;

/**
 * Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec: an animation over AnimationVectors,
 * asked for its duration and for value and velocity at a play time (nanoseconds).
 */
public interface VectorAnimationSpec {
    long durationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector valueAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector velocityAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector endVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
}
