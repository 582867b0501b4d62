/*
 * A per-frame callback for an AnimationTimeline that receives the frame time in milliseconds as a
 * Number. Variant 0 advances the timeline: it scales the elapsed time by timeScale, advances every
 * active entry, lets the transition mark entries again, removes finished entries in place, and
 * then advances the pending entry toward targetValue and publishes its progress. Any other variant
 * only records the time, so the next variant-0 frame measures elapsed time from that point.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntProgression;

public final class ProgressAnimationFrame extends Lambda implements ValueConverter {
    public final int variant;
    public final AnimationTimeline timeline;

    public ProgressAnimationFrame(AnimationTimeline animationTimeline, int i) {
        super(1);
        this.variant = i;
        this.timeline = animationTimeline;
    }

    @Override // unnamed.ValueConverter
    public final Object convert(Object obj) {
        long longValue = ((Number) obj).longValue();
        Unit unit = Unit.INSTANCE;
        AnimationTimeline animationTimeline = this.timeline;
        switch (this.variant) {
            case 0:
                // Elapsed time since the previous frame is divided by timeScale. For example, last
                // 1000 and now 1016 with timeScale 2 give 16 / 2 = 8 after rounding by
                // safeRoundLong.
                long j = longValue - animationTimeline.lastTimeMillis;
                animationTimeline.lastTimeMillis = longValue;
                long safeRoundLong = AppUtils.safeRoundLong((double) j / animationTimeline.timeScale);
                FrameList frameList = animationTimeline.activeFrames;
                int i = frameList.size;
                // With no active entries the advance and compaction are skipped, and only the
                // pending entry is handled.
                if (i != 0) {
                    Object[] objArr = frameList.items;
                    int removed = 0;
                    for (int i2 = 0; i2 < i; i2++) {
                        TimelineEntry entry = (TimelineEntry) objArr[i2];
                        AnimationTimeline.advance(animationTimeline, entry, safeRoundLong);
                        // Marked finished for now: the transition's updateInitialValues below
                        // marks unfinished entries again, so the compaction drops only the
                        // finished ones.
                        entry.finished = true;
                    }
                    RedrawTarget transition = animationTimeline.transition;
                    if (transition != null) {
                        transition.updateInitialValues();
                    }
                    // Size and array are read again after the transition callback, and the
                    // compaction runs over those.
                    int i3 = frameList.size;
                    Object[] objArr2 = frameList.items;
                    IntProgression until = UiHelpers.until(0, i3);
                    int i5 = until.getFirst();
                    int i4 = until.getLast();
                    // Compact the list in place, dropping finished entries.
                    if (i5 <= i4) {
                        while (true) {
                            // Each entry is shifted left by the number of finished entries seen so
                            // far. For [A done, B, C done, D]: A increments removed to 1, B moves
                            // to slot 0, C increments removed to 2, and D moves to slot 1, which
                            // leaves [B, D, C, D].
                            objArr2[i5 - removed] = objArr2[i5];
                            if (((TimelineEntry) objArr2[i5]).finished) {
                                removed++;
                            }
                            if (i5 == i4) {
                                break;
                            }
                            i5++;
                        }
                    }
                    // The trailing slots are cleared, so the example becomes [B, D, null, null]
                    // and size drops from 4 to 2.
                    ArrayHelpers.fillRange(i3 - removed, i3, null, objArr2);
                    frameList.size -= removed;
                }
                TimelineEntry pendingEntry = animationTimeline.pending;
                // The pending entry is aimed at the current targetValue on every frame before it
                // advances. It is cleared only when its progress is exactly 1.0, and notifyFrame
                // runs on each frame while it exists.
                if (pendingEntry != null) {
                    float f = animationTimeline.targetValue;
                    pendingEntry.target = f;
                    AnimationTimeline.advance(animationTimeline, pendingEntry, safeRoundLong);
                    animationTimeline.setProgress(pendingEntry.progress);
                    if (pendingEntry.progress == 1.0f) {
                        animationTimeline.pending = null;
                    }
                    animationTimeline.notifyFrame();
                }
                return unit;
            default:
                // Records the time without advancing anything, which sets the baseline that
                // variant 0 subtracts from.
                animationTimeline.lastTimeMillis = longValue;
                return unit;
        }
    }
}
