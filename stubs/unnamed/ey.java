package unnamed;

/** Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (minified ey). */
public interface ey {
    /** attachCompleter: starts the work; the result is a debug tag or null. */
    Object h(dy completer) throws Exception;
}
