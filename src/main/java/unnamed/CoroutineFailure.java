package unnamed;

/**
 * Stand-in for CallbackToFutureAdapter.Resolver under the name TypedHolder implements: it is
 * handed the completer of a new future and returns a tag describing it.
 */
public interface CoroutineFailure {
    Object setFutureChain(FutureCompleter completer) throws Exception;
}
