package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Stand-in for kotlinx.coroutines.sync.MutexImpl as the minified build copied it (its owner field,
 * the field updater over it, and unlock under the name complete): a Mutex that hands the locking to
 * the real kotlinx Mutex. ComposeRenderFunction case 9 is the mutex's resume-cancellation lambda
 * (clear the owner, then unlock).
 */
public class CompletionHandle implements Mutex {
    /** The owner that holds the lock (MutexImpl.owner). */
    public volatile Object owner;

    /** MutexImpl's updater over owner. */
    public static final AtomicReferenceFieldUpdater<CompletionHandle, Object> handleUpdater =
            AtomicReferenceFieldUpdater.newUpdater(CompletionHandle.class, Object.class, "owner");

    private final Mutex mutex;

    public CompletionHandle() {
        this(false);
    }

    public CompletionHandle(boolean locked) {
        this.mutex = MutexKt.Mutex(locked);
    }

    /** MutexImpl.unlock(owner) as the minified build names it. */
    public void complete(Object owner) {
        unlock(owner);
    }

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return mutex.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation<? super Unit> continuation) {
        return mutex.lock(owner, continuation);
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
