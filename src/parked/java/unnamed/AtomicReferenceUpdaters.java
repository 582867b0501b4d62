/*
 * Atomic operations on fields of FutureState and WaiterNode, with one caller-supplied
 * AtomicReferenceFieldUpdater per field. Each of the three CAS methods retries a failed
 * compareAndSet while the field still holds the expected reference. It returns false as soon as
 * the field holds something else, and true once its swap succeeds. The two remaining methods write
 * with lazySet, an ordered store that other threads may not see at once.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicReferenceUpdaters extends AppUtils2 {
    public final AtomicReferenceFieldUpdater<WaiterNode, Thread> threadUpdater;
    public final AtomicReferenceFieldUpdater<FutureState, ListenerNode> siblingUpdater;
    public final AtomicReferenceFieldUpdater<FutureState, Object> stateUpdater;
    public final AtomicReferenceFieldUpdater<FutureState, WaiterNode> childUpdater;
    public final AtomicReferenceFieldUpdater<WaiterNode, WaiterNode> nextUpdater;

    public AtomicReferenceUpdaters(final AtomicReferenceFieldUpdater<WaiterNode, Thread> threadUpdater, final AtomicReferenceFieldUpdater<WaiterNode, WaiterNode> nextUpdater, final AtomicReferenceFieldUpdater<FutureState, WaiterNode> childUpdater, final AtomicReferenceFieldUpdater<FutureState, ListenerNode> siblingUpdater, final AtomicReferenceFieldUpdater<FutureState, Object> stateUpdater) {
        super();
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.childUpdater = childUpdater;
        this.siblingUpdater = siblingUpdater;
        this.stateUpdater = stateUpdater;
    }

    @Override
    public boolean casLeft(final FutureState future, final ListenerNode expect, final ListenerNode update) {
        // Compares by reference. If another thread has installed a different node, get no longer
        // returns expect and false is returned; if it still returns expect, the swap is tried
        // again.
        while (!this.siblingUpdater.compareAndSet(future, expect, update)) {
            if (this.siblingUpdater.get(future) != expect) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean casNext(final FutureState future, final WaiterNode expect, final WaiterNode update) {
        // Same retry rule, applied to the WaiterNode field of FutureState through childUpdater.
        while (!this.childUpdater.compareAndSet(future, expect, update)) {
            if (this.childUpdater.get(future) != expect) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean casValue(final FutureState future, final Object expect, final Object update) {
        // Same retry rule on the state field. For example, if the state is already completed with
        // another value when this runs, the call returns false.
        while (!this.stateUpdater.compareAndSet(future, expect, update)) {
            if (this.stateUpdater.get(future) != expect) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void handleTransfer(final WaiterNode waiter, final WaiterNode next) {
        // Stores next as the waiter's next link using lazySet.
        this.nextUpdater.lazySet(waiter, next);
    }

    @Override
    public void unpark(final WaiterNode waiter, final Thread thread) {
        // Stores the thread into the waiter's thread field with lazySet. It does not itself wake
        // any thread.
        this.threadUpdater.lazySet(waiter, thread);
    }
}
