/*
 * Holds an animated value in observable state together with a velocity vector, frame times and a
 * running flag. The velocity is stored in vector form and converted back through the owner's
 * fromVector on read.
 */
package unnamed;

public final class AnimationState implements ComposeState {
    public final VectorConverter owner;
    /**
     * Created through mutableStateOf, so readers of getValue observe changes.
     */
    public final Holder valueState;
    public AnimVector velocity;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public AnimationState(VectorConverter typeConverter, Object value, AnimVector velocityVector, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.owner = typeConverter;
        this.valueState = SaleInvoiceUtils.mutableStateOf(value, InvoiceHelper.KIND_26);
        AnimVector target;
        // A given velocity is copied; otherwise a vector is made from the value with toVector and
        // reset, so it still matches the value's shape.
        if (velocityVector != null) {
            target = AppHelpers.copyVector(velocityVector);
        } else {
            AnimVector invoke = (AnimVector) typeConverter.toVector.invoke(value);
            invoke.reset();
            target = invoke;
        }

        this.velocity = target;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    public final Object getVelocity() {
        return this.owner.fromVector.invoke(this.velocity);
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }

    @Override
    public final String toString() {
        return "AnimationState(value=" + this.valueState.getValue() + ", velocity=" + this.getVelocity() + ", isRunning=" + this.isRunning + ", lastFrameTimeNanos=" + this.lastFrameTimeNanos + ", finishedTimeNanos=" + this.finishedTimeNanos + ')';
    }

    // Bit 4 of the mask marks the velocity vector as omitted
    public AnimationState(VectorConverter typeConverter, Object value, AnimVector velocityVector, int mask) {
        // Both frame times start at Long.MIN_VALUE and the state starts not running. Example: mask
        // 4 drops the velocity, which is then derived from the value.
        this(typeConverter, value, (mask & 4) != 0 ? null : velocityVector, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
