package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's read-only snapshot (Snapshot.takeSnapshot(readObserver)), as snapshotFlow
 * (SuspendTask.snapshotChanges) uses it: the stand-in keeps one global state, so entering the
 * snapshot only runs the block with readObserver told of each state it reads (MutableStateImpl).
 */
public final class ReadOnlySnapshot extends Snapshot {
    private final Function1 readObserver;

    public ReadOnlySnapshot(Function1 readObserver) {
        this.readObserver = readObserver;
    }

    @Override
    public Function1 getReadObserver() {
        return readObserver;
    }

    public <T> T enter(Function0<? extends T> block) {
        Function1 previous = enteredReadObserver.get();
        enteredReadObserver.set(readObserver);
        try {
            return block.invoke();
        } finally {
            if (previous == null) {
                enteredReadObserver.remove();
            } else {
                enteredReadObserver.set(previous);
            }
        }
    }

    public void dispose() {
    }
}
