package unnamed;

/**
 * Shared instances, created once when the class loads.
 * Also the statics of Compose's AnimationSpecKt that the callers name here (tween, infiniteRepeatable: a
 * stand-in's once, now in this class).
 */
public abstract class AnimationSpecs {
    public static final ValueWrapper floatSpec = new ValueWrapper(MinFunction.INSTANCE);
    public static final ValueWrapper intSpec = new ValueWrapper(MaxFunction.INSTANCE);
    /** tween(duration, delay, easing) with the compiled default mask (bit 2: delay 0, bit 4: the standard easing); the Compose stand-in builds it. */
    public static AnimationSpec tween(int durationMillis, int delayMillis, Object easing, int mask) { return unnamed.AnimationSpec.tween(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? Easings.standardEasing : easing); }
    public static AnimationSpec infiniteRepeatable(Object animation, int mask) { return unnamed.AnimationSpec.infiniteRepeatable(animation); }
}
