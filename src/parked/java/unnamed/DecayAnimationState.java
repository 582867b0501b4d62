/*
 * Precomputed decay animation from an initial value and velocity. The constructor converts the
 * value to a vector, gets the end value from valueHolder.updateTarget, takes the longest
 * per-component decay time as the duration and zeroes the end velocity. getValueFromNanos rebuilds
 * each component from the decay spec's fling info and a spline curve. It writes into
 * holder.buffer, which is shared across calls, and converts the returned value from that reused
 * vector. Once isFinishedAt reports true, the precomputed endValue and endVelocity are returned.
 */
package unnamed;

public final class DecayAnimationState implements AnimationState {
    public final SnapshotSyncHandler valueHolder;
    public final TwoWayConverter typeConverter;
    public final Object initialValue;
    public final AnimationVector initialVector;
    public final AnimationVector initialVelocity;
    public final Object endValue;
    public final long durationNanos;
    public final AnimationVector endVelocity;

    public DecayAnimationState(AnimationArgs args,
            TwoWayConverter typeConverter, Object initialValue, AnimationVector velocity) {
        SnapshotSyncHandler holder = new SnapshotSyncHandler(args.spec);
        this.valueHolder = holder;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.initialVector = (AnimationVector) typeConverter.toVector.convert(initialValue);
        this.initialVelocity = AppHelpers.copyArray(velocity);
        this.endValue = typeConverter.fromVector.convert(this.valueHolder.updateTarget(this.initialVector, velocity));
        // holder.velocity is filled from initialVector.copy() only while it is still null, and its
        // size bounds the duration loop.
        if ((AnimationVector) this.valueHolder.velocity == null) {
            this.valueHolder.velocity = this.initialVector.copy();
        }
        AnimationVector velocityVector = (AnimationVector) this.valueHolder.velocity;
        if (velocityVector == null) {
            AppUtil.throwLateinitError("velocityVector");
            throw null;
        }
        int size = velocityVector.getSize();
        int index = 0;
        long duration = 0L;
        // Each component's time is exp(decelerationLog(v) / (decelerationRate - 1)) * 1000 ms,
        // truncated to whole ms and scaled to ns. An exp term of 0.25 gives 250 ms, or 250000000
        // ns, and the largest component wins.
        for (int component = 0; component < size; component++) {
            ResourceHolder source = (ResourceHolder) this.valueHolder.source;
            this.initialVector.getClass();
            float componentVelocity = velocity.get(component);
            duration = Math.max(duration, (long) (Math.exp(((Spec) source.decaySpec).decelerationLog(componentVelocity)
                    / (Constants.decelerationRate - 1.0)) * 1000.0) * 1000000L);
        }
        this.durationNanos = duration;
        this.endVelocity = AppHelpers.copyArray(this.valueHolder.computeVelocity(this.durationNanos, this.initialVector, velocity));
        int endSize = this.endVelocity.getSize();
        for (; index < endSize; index++) {
            AnimationVector endVelocity = this.endVelocity;
            float value = endVelocity.get(index);
            this.valueHolder.getClass();
            this.valueHolder.getClass();
            // Clamping to [-0.0, 0.0] sets every end-velocity component to zero.
            endVelocity.set(index, UiHelpers.coerceInFloat(value, -0.0F, 0.0F));
        }
    }

    @Override
    public final boolean isInfinite() {
        return false;
    }

    @Override
    public final Object getValueFromNanos(long playTime) {
        if (!this.isFinishedAt(playTime)) {
            ValueConverter fromVector = this.typeConverter.fromVector;
            SnapshotSyncHandler holder = this.valueHolder;
            AnimationVector buffer = (AnimationVector) holder.buffer;
            AnimationVector initialVector = this.initialVector;
            // The buffer is created once from initialVector and reused by later calls.
            if (buffer == null) {
                holder.buffer = initialVector.copy();
            }
            AnimationVector valueVector = (AnimationVector) holder.buffer;
            if (valueVector == null) {
                AppUtil.throwLateinitError("valueVector");
                throw null;
            }
            int size = valueVector.getSize();
            int index = 0;
            AnimationVector current;
            while (true) {
                current = (AnimationVector) holder.buffer;
                if (index >= size) {
                    break;
                }
                if (current == null) {
                    AppUtil.throwLateinitError("valueVector");
                    throw null;
                }
                ResourceHolder source = (ResourceHolder) holder.source;
                float start = initialVector.get(index);
                float startVelocity = this.initialVelocity.get(index);
                // Integer division truncates, so 1999999 ns gives 1 ms.
                long playTimeMillis = playTime / 1000000L;
                FlingInfo fling = ((Spec) source.decaySpec).flingInfo(startVelocity);
                long flingDuration = fling.duration;
                // Progress is elapsed ms over the fling duration, so 100 of 400 gives 0.25; a zero
                // duration jumps straight to 1.
                float progress = flingDuration > 0L ? (float) playTimeMillis / flingDuration : 1.0F;
                float distance = fling.distance;
                // The position is start + sign(initial velocity) * fling distance * the spline
                // position at progress.
                current.set(index, Math.signum(fling.initialVelocity) * distance * SplineCurve.at(progress).position + start);
                index++;
            }
            if (current == null) {
                AppUtil.throwLateinitError("valueVector");
                throw null;
            }
            return fromVector.convert(current);
        }
        return this.endValue;
    }

    @Override
    public final long getDurationNanos() {
        return this.durationNanos;
    }

    @Override
    public final TwoWayConverter getTypeConverter() {
        return this.typeConverter;
    }

    @Override
    public final Object getEndValue() {
        return this.endValue;
    }

    @Override
    public final AnimationVector getVelocityFromNanos(long playTime) {
        if (!this.isFinishedAt(playTime)) {
            AnimationVector initialVector = this.initialVector;
            AnimationVector initialVelocity = this.initialVelocity;
            // playTime goes to computeVelocity in nanoseconds, the same unit the constructor uses
            // when it passes durationNanos.
            return this.valueHolder.computeVelocity(playTime, initialVector, initialVelocity);
        }
        return this.endVelocity;
    }
}
