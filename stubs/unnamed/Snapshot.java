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
}
