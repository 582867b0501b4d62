/*
 * Connects nested scrolling to a sheet's draggableState. Two methods push a scroll delta into the
 * sheet and report as consumed only the change in offset; the fling methods forward the y velocity
 * to onVelocity. The scroll methods act only when source is 1, and getDefaultLength also needs a
 * negative delta.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class NestedScrollConnector implements DefaultTimeSource {
    public final SheetStateController holder;
    public final ValueConverter onVelocity;

    public NestedScrollConnector(SheetStateController holder, ValueConverter onVelocity) {
        this.holder = holder;
        this.onVelocity = onVelocity;
    }

    @Override // unnamed.DefaultTimeSource
    public final long nextStep(long consumed, long available, int source) {
        // Scroll from any other source is left unconsumed.
        if (source != 1) {
            return 0L;
        }
        ModelHolder modelHolder = this.holder.draggableState;
        float newOffset = modelHolder.convert(VelocityConverter.toFloat(available));
        FloatValue offsetValue = modelHolder.offsetValue;
        // A NaN offset counts as 0, so on the first move a new offset of 120 reports a consumed
        // delta of 120.
        float previous = Float.isNaN(offsetValue.get()) ? 0.0f : offsetValue.get();
        offsetValue.set(newOffset);
        // The first component is always 0; only the change in offset is reported.
        return CursorUtil.offsetOf(0.0f, newOffset - previous);
    }

    @Override // unnamed.DefaultTimeSource
    public final Object emitDefault(long available, Continuation continuation) {
        float velocityY = Velocity.getY(available);
        SheetStateController controller = this.holder;
        float offset = controller.draggableState.getOffset();
        float minOffset = controller.draggableState.getAnchors().minValue();
        // Only an upward fling (negative y) while the sheet is above its lowest anchor is
        // forwarded and fully consumed.
        if (velocityY < 0.0f && offset > minOffset) {
            this.onVelocity.convert(new Float(velocityY));
        } else {
            // In every other case a zero Velocity is returned.
            available = 0L;
        }
        return new Velocity(available);
    }

    @Override // unnamed.DefaultTimeSource
    public final Object collectDefault(long consumed, long available, Continuation continuation) {
        float velocityY = Velocity.getY(available);
        // Forwards the velocity unconditionally and reports all of it as consumed.
        this.onVelocity.convert(new Float(velocityY));
        return new Velocity(available);
    }

    @Override // unnamed.DefaultTimeSource
    public final long getDefaultLength(int source, long available) {
        float delta = VelocityConverter.toFloat(available);
        // Only negative deltas from source 1 move the sheet; the rest reports zero.
        if (delta < 0.0f && source == 1) {
            ModelHolder modelHolder = this.holder.draggableState;
            float newOffset = modelHolder.convert(delta);
            FloatValue offsetValue = modelHolder.offsetValue;
            float previous = Float.isNaN(offsetValue.get()) ? 0.0f : offsetValue.get();
            offsetValue.set(newOffset);
            return CursorUtil.offsetOf(0.0f, newOffset - previous);
        }
        return 0L;
    }
}
