package unnamed;

/**
 * Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (a waiter of the
 * mutex: its continuation and the owner it locks for). ComposeRenderFunction's (CompletionHandle,
 * CompletionToken) constructor receives one and does not keep it.
 */
public final class CompletionToken {
    public final Object continuation;
    public final Object owner;

    public CompletionToken(Object continuation, Object owner) {
        this.continuation = continuation;
        this.owner = owner;
    }
}
