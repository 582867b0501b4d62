package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's Snapshot: the stand-in has a single global snapshot (Snapshots.current())
 * that observes no reads, so getReadObserver() is null.
 */
public class Snapshot {
    public static final Snapshot GLOBAL = new Snapshot();

    public Function1 getReadObserver() {
        return null;
    }
    /** Apply observers (Snapshot.registerApplyObserver): the stand-in applies each state write at once, so a MutableStateImpl write reports that one state as applied. */
    private static final java.util.List<kotlin.jvm.functions.Function2<java.util.Set<Object>, Snapshot, kotlin.Unit>> applyObservers = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** The read observer of the read-only snapshot entered on this thread (ReadOnlySnapshot.enter). */
    static final ThreadLocal<Function1> enteredReadObserver = new ThreadLocal<>();

    /** Compose ObserverHandle: dispose() unregisters. */
    public interface ObserverHandle {
        void dispose();
    }

    public static ObserverHandle registerApplyObserver(kotlin.jvm.functions.Function2<java.util.Set<Object>, Snapshot, kotlin.Unit> observer) {
        applyObservers.add(observer);
        return () -> applyObservers.remove(observer);
    }

    public static ReadOnlySnapshot takeSnapshot(Function1 readObserver) {
        return new ReadOnlySnapshot(readObserver);
    }

    /** A state was read: the read observer of the snapshot entered on this thread records it. */
    public static void notifyRead(Object state) {
        Function1 observer = enteredReadObserver.get();
        if (observer != null) {
            observer.invoke(state);
        }
    }

    /** A state was written: the apply observers see it as applied. */
    public static void notifyApplied(Object state) {
        if (applyObservers.isEmpty()) {
            return;
        }
        java.util.Set<Object> changed = java.util.Collections.singleton(state);
        for (kotlin.jvm.functions.Function2<java.util.Set<Object>, Snapshot, kotlin.Unit> observer : applyObservers) {
            observer.invoke(changed, GLOBAL);
        }
    }
}
