/*
 * Per-frame callback for an animation. For each frame time it builds a fresh FrameScope from the
 * initial value, the source's converter and target, and a cancel lambda bound to scheduler. It
 * advances that scope through AnimationFrames and then stores it in target.value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class StaleFrameEmitter extends Lambda implements ValueConverter {
    public final ValueHolder target;
    public final Object initial;
    public final TargetAnimation source;
    public final VelocityVector mapper;
    public final AnimationState scheduler;
    public final float duration;
    public final ValueConverter onComplete;

    public StaleFrameEmitter(ValueHolder target, Object initial, TargetAnimation source, VelocityVector mapper, AnimationState scheduler, float duration, ValueConverter onComplete) {
        super(1);
        this.target = target;
        this.initial = initial;
        this.source = source;
        this.mapper = mapper;
        this.scheduler = scheduler;
        this.duration = duration;
        this.onComplete = onComplete;
    }

    @Override
    public final Object convert(Object frame) {
        // The frame time may arrive as any Number and is read as a long; it is passed twice to the
        // scope constructor.
        long frameTime = ((Number) frame).longValue();
        FrameScope scope = new FrameScope(this.initial, this.source.getConverter(), this.mapper, frameTime, this.source.getTarget(), frameTime, new ScopeCancelLambda(0, this.scheduler));
        AnimationFrames.advanceAnimation(scope, frameTime, this.duration, this.source, this.scheduler, this.onComplete);
        // Stored only after advanceAnimation returns, so target.value holds the scope in its
        // advanced state.
        this.target.value = scope;
        return Unit.INSTANCE;
    }
}
