package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for the library executor holder that ArrangementSpec.get() builds over a new single-thread executor. */
public final class ti1 {
    public final Executor a;

    public ti1(Executor executor) {
        this.a = executor;
    }
    /** The shared instance that AppHelpers.sharedHolder() creates once (double-checked). */
    public static volatile ti1 R;

    /** AppHelpers.sharedHolder() creates it with no argument; what it then runs on is not in the first commit. */
    public ti1() {
        this(null);
    }
}
