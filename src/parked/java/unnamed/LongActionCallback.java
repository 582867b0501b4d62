/*
 * One-argument callback that advances an animation to a frame time. The argument is read as a long
 * and passed to ComposeUiHelpers.advanceAnimation, together with the AnimationFrameScope held in
 * $enterTransition and the captured float, FrameAnimation, AnimationState and converter.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LongActionCallback extends Lambda implements ValueConverter {
    public final ValueHolder $enterTransition;
    public final float $initialBounds;
    public final FrameAnimation $lastConfirmedState;
    public final AnimationState $maxTimeLimitReached;
    public final ValueConverter $rtlAwareBounds;

    public LongActionCallback(ValueHolder valueHolder, float f, FrameAnimation frameAnimation, AnimationState animationState, ValueConverter valueConverter) {
        super(1);
        this.$enterTransition = valueHolder;
        this.$initialBounds = f;
        this.$lastConfirmedState = frameAnimation;
        this.$maxTimeLimitReached = animationState;
        this.$rtlAwareBounds = valueConverter;
    }

    @Override // unnamed.ValueConverter
    public final Object convert(Object obj) {
        long longValue = ((Number) obj).longValue();
        // The holder's value is read again on every call and must be a non-null
        // AnimationFrameScope by then: getClass throws on null, and the cast fails on any other
        // type.
        Object value = this.$enterTransition.value;
        value.getClass();
        ComposeUiHelpers.advanceAnimation((AnimationFrameScope) value, longValue, this.$initialBounds, this.$lastConfirmedState, this.$maxTimeLimitReached, this.$rtlAwareBounds);
        return Unit.INSTANCE;
    }
}
