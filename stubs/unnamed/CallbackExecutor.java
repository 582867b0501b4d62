package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for the executor on which androidx.core's font loader delivers its callbacks. */
public interface CallbackExecutor extends Executor {
}
