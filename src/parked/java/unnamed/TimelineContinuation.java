/*
 * Resume state for AnimationTimeline.runTimeline: t records the value it is given, sets the sign
 * bit of label while keeping the lower bits, then calls runTimeline again with this object.
 */
package unnamed;

public final class TimelineContinuation extends CancellableRequest {
    public AnimationTimeline savedTimeline;
    public Object lastValue;
    public Object result;
    public int label;
    public final AnimationTimeline owner;

    public TimelineContinuation(AnimationTimeline owner, CancellableRequest completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object value) {
        this.result = value;
        this.label |= 0x80000000;
        return AnimationTimeline.runTimeline(this.owner, this);
    }
}
