package unnamed;

/**
 * Shared instances, created once when the class loads.
 */
public abstract class AnimationSpecs {
    public static final ValueWrapper floatSpec = new ValueWrapper(MinFunction.INSTANCE);
    public static final ValueWrapper intSpec = new ValueWrapper(MaxFunction.INSTANCE);
    public static AnimationSpec tween(int durationMillis, int delayMillis, Object easing, int mask) { return unnamed.AnimationSpec.tween(durationMillis, delayMillis, easing); }
    public static AnimationSpec infiniteRepeatable(Object p0, int p1) { return unnamed.AnimationSpec.infiniteRepeatable(p0); }
}
