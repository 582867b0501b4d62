package unnamed;

/**
 * Stand-in for androidx.compose.animation.core.Animations (the per-component float specs of a
 * VectorizedFloatAnimationSpec): the spec that animates component {@code index}.
 */
public interface MotionAnimations {
    FloatSpec get(int index);
}
