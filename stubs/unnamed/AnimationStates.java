package unnamed;

/**
 * Compose's AnimationState(initialValue, initialVelocity, ...) constructor as the minified callers
 * call it (the default-argument mask last), onto the AnimState stand-in.
 */
public final class AnimationStates {
    public static AnimState create(float value, float velocity, int defaultsMask) {
        return new AnimState(value, velocity);
    }
}
