package unnamed;

/**
 * Stand-in for androidx.compose.animation.core.AnimationSpec (tween, spring, infiniteRepeatable,
 * keyframes ...). The host does not animate: animations end at their target at once, so a spec is
 * only a described value. Canonical type; other spellings pointed at it: TweenAnimation, TweenSpec.
 */
public final class AnimationSpec {
    public final String kind;
    public final int durationMillis;
    public final Object inner;

    public AnimationSpec(String kind, int durationMillis, Object inner) {
        this.kind = kind;
        this.durationMillis = durationMillis;
        this.inner = inner;
    }

    public static AnimationSpec tween(int durationMillis, int delayMillis, Object easing) {
        return new AnimationSpec("tween", durationMillis, easing);
    }

    public static AnimationSpec infiniteRepeatable(Object animation) {
        return new AnimationSpec("infiniteRepeatable", 0, animation);
    }

    public static AnimationSpec spring() {
        return new AnimationSpec("spring", 0, null);
    }

    @Override
    public String toString() {
        return kind + "(" + durationMillis + ")";
    }
}
