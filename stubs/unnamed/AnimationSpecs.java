package unnamed;

public final class AnimationSpecs {
    public static AnimationSpec tween(int durationMillis, int delayMillis, Object easing, int mask) { return unnamed.AnimationSpec.tween(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? Easings.standardEasing : easing); }
    public static AnimationSpec infiniteRepeatable(Object animation, int mask) { return unnamed.AnimationSpec.infiniteRepeatable(animation); }
}
