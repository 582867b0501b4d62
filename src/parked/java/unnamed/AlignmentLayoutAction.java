/*
 * Places three mv2 objects by calling lv2.f with each one and an x, y pair. The start one goes at
 * x 0, the end one at ti0.h($constraints) minus its P, and the center one at an x chosen by
 * $contentAlignment. Every y is ($containerHeight - Q) / 2, which centers each one's Q within the
 * container height.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AlignmentLayoutAction extends Lambda implements Function1 {
    public final mv2 $centerPlaceable;
    public final long $constraints;
    public final int $containerHeight;
    public final Arrangement $contentAlignment;
    public final mv2 $endPlaceable;
    public final mv2 $startPlaceable;
    public final kb2 $this_BoxWithConstraints;

    public AlignmentLayoutAction(mv2 $startPlaceable, int $containerHeight, mv2 $centerPlaceable, Arrangement $contentAlignment, long $constraints, mv2 $endPlaceable, kb2 $this_BoxWithConstraints, int mask) {
        super(1);
        this.$startPlaceable = $startPlaceable;
        this.$containerHeight = $containerHeight;
        this.$centerPlaceable = $centerPlaceable;
        this.$contentAlignment = $contentAlignment;
        this.$constraints = $constraints;
        this.$endPlaceable = $endPlaceable;
        this.$this_BoxWithConstraints = $this_BoxWithConstraints;
    }

    @Override
    public final Object invoke(Object obj) {
        lv2 $this$layout = (lv2) obj;
        lv2.f($this$layout, this.$startPlaceable, 0, (this.$containerHeight - this.$startPlaceable.Q) / 2);
        int centerX;
        // For o62.f the center one starts midway, then moves right to clear the start one's P or
        // left so it ends where the end one begins. With bound 300, center P 200, start P 20 and
        // end P 80, the midpoint 50 becomes 20.
        if (this.$contentAlignment.equals(o62.f)) {
            int maxWidth = ti0.h(this.$constraints);
            int centerWidth = this.$centerPlaceable.P;
            centerX = (maxWidth - centerWidth) / 2;
            int startWidth = this.$startPlaceable.P;
            // Keep the centered content clear of the start and end content
            if (centerX < startWidth) {
                centerX += startWidth - centerX;
            } else if (centerWidth + centerX > ti0.h(this.$constraints) - this.$endPlaceable.P) {
                centerX += ti0.h(this.$constraints) - this.$endPlaceable.P - (this.$centerPlaceable.P + centerX);
            }
        } else if (this.$contentAlignment.equals(o62.c_2)) {
            // For o62.c_2 the center one ends exactly where the end one starts.
            centerX = ti0.h(this.$constraints) - this.$centerPlaceable.P - this.$endPlaceable.P;
        } else {
            // Any other alignment keeps the center one no further left than the start one's P.
            centerX = Math.max(this.$this_BoxWithConstraints.L(of.b_2), this.$startPlaceable.P);
        }
        lv2.f($this$layout, this.$centerPlaceable, centerX, (this.$containerHeight - this.$centerPlaceable.Q) / 2);
        lv2.f($this$layout, this.$endPlaceable, ti0.h(this.$constraints) - this.$endPlaceable.P, (this.$containerHeight - this.$endPlaceable.Q) / 2);
        return Unit.INSTANCE;
    }
}
