package unnamed;

import java.util.concurrent.Executor;

/** An executor holder that ArrangementSpec.get() builds over a new single-thread executor. */
public final class ti1 {
    public final Executor a;

    public ti1(Executor executor) {
        this.a = executor;
    }
}
