package unnamed;

/**
 * Stand-in for the minified lambda class that Compose animation builds as its Animations object
 * (VectorizedFloatAnimationSpec(FloatAnimationSpec) passes "the same spec for every component"):
 * {@code new IndexedAdapter(spec, 5)} answers {@code spec} for each index. Kind 5 is the only kind called.
 */
public final class IndexedAdapter implements MotionAnimations {
    public final Object value;
    public final int kind;

    public IndexedAdapter(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public FloatSpec get(int index) {
        return (FloatSpec) value;
    }
}
