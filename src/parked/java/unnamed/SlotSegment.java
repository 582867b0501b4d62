/*
 * Linked segment that packs a pointer count and a cleaned-slot count into one atomic int; it
 * counts as removed once that int equals getSegmentSize and a next segment exists. Pointers are
 * added and dropped in steps of 65536, and release counts cleaned slots.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.CoroutineContext;

public abstract class SlotSegment extends LinkedNode implements RemovableNode {
    public static final AtomicIntegerFieldUpdater CLEANED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(SlotSegment.class, "cleanedAndPointers$volatile");
    // Upper 16 bits count pointers to this segment, lower bits count cleaned slots.
    private volatile int cleanedAndPointers$volatile;
    public final long id;

    public abstract int getSegmentSize();

    public abstract void onSlot(int i, CoroutineContext context);

    public SlotSegment(long j, SlotSegment segment, int i) {
        super(segment);
        this.id = j;
        // Example: i = 2 starts the value at 131072, two pointers and no cleaned slots.
        this.cleanedAndPointers$volatile = i << 16;
    }

    @Override // unnamed.RemovableNode
    public final boolean isRemoved() {
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = CLEANED_UPDATER;
        return atomicIntegerFieldUpdater.get(this) == getSegmentSize() && getNext() != null;
    }

    public final boolean tryIncrement() {
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater;
        int i;
        do {
            atomicIntegerFieldUpdater = CLEANED_UPDATER;
            i = atomicIntegerFieldUpdater.get(this);
            if (i == getSegmentSize() && getNext() != null) {
                return false;
            }
        } while (!atomicIntegerFieldUpdater.compareAndSet(this, i, i + 65536));
        return true;
    }

    public final boolean tryDecrement() {
        return CLEANED_UPDATER.addAndGet(this, -65536) == getSegmentSize() && getNext() != null;
    }

    public final void release() {
        // The call whose count reaches the segment size calls remove(); this path does not check
        // for a next segment.
        if (CLEANED_UPDATER.incrementAndGet(this) == getSegmentSize()) {
            remove();
        }
    }
}
