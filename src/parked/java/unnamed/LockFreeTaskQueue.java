/*
 * A closable queue of Runnables built on a chain of LockFreeQueueCore segments. The current
 * segment sits in one volatile field that is swapped by compare-and-set, and each operation
 * retries on the newest segment whenever the current one passes it on.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LockFreeTaskQueue {
    public static final AtomicReferenceFieldUpdater getAndSet = AtomicReferenceFieldUpdater.newUpdater(LockFreeTaskQueue.class, Object.class, "_cur$volatile");
    private volatile Object _cur$volatile = new LockFreeQueueCore(8, false);

    /**
     * Core results: 0 means the item was added, so the method returns true; 2 returns false; 1
     * means this core is finished, so the next one is installed and the loop tries again. Any
     * other value also loops back.
     */
    public final boolean addLast(Runnable runnable) {
        while (true) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = getAndSet;
            LockFreeQueueCore core = (LockFreeQueueCore) atomicReferenceFieldUpdater.get(this);
            int addLast = core.addLast(runnable);
            if (addLast == 0) {
                return true;
            }
            if (addLast != 1) {
                if (addLast == 2) {
                    return false;
                }
            } else {
                LockFreeQueueCore next = core.next();
                // swap in the next core unless another thread already replaced it
                while (!atomicReferenceFieldUpdater.compareAndSet(this, core, next) && atomicReferenceFieldUpdater.get(this) == core) {
                }
            }
        }
    }

    public final void close() {
        while (true) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = getAndSet;
            LockFreeQueueCore core = (LockFreeQueueCore) atomicReferenceFieldUpdater.get(this);
            // While the core's close returns false, the next core is installed and closed in turn,
            // until one of them reports true.
            if (!core.close()) {
                LockFreeQueueCore next = core.next();
                while (!atomicReferenceFieldUpdater.compareAndSet(this, core, next) && atomicReferenceFieldUpdater.get(this) == core) {
                }
            } else {
                return;
            }
        }
    }

    public final int getSize() {
        LockFreeQueueCore core = (LockFreeQueueCore) getAndSet.get(this);
        core.getClass();
        long state = LockFreeQueueCore.STATE.get(core);
        // tail and head indices are packed into the state word
        return 0x3fffffff & (int) ((state & 0xfffffffc0000000L) >> 30) - (int) (0x3fffffffL & state);
    }

    public final Object removeFirstOrNull() {
        while (true) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = getAndSet;
            LockFreeQueueCore core = (LockFreeQueueCore) atomicReferenceFieldUpdater.get(this);
            Object removeFirstOrNull = core.removeFirstOrNull();
            // CLOSED means the method moves on to the next core; any other value, null included,
            // is returned to the caller.
            if (removeFirstOrNull != LockFreeQueueCore.CLOSED) {
                return removeFirstOrNull;
            }
            LockFreeQueueCore next = core.next();
            while (!atomicReferenceFieldUpdater.compareAndSet(this, core, next) && atomicReferenceFieldUpdater.get(this) == core) {
            }
        }
    }
}
