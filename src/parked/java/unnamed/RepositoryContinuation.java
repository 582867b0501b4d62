/*
 * Continuation for a suspending ActionRunner.run call: CancellableRequest keeps the caller's
 * continuation, and on resume this stores the result, flags label and re-enters run with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RepositoryContinuation extends CancellableRequest {
    public Object result;
    public final ActionRunner repository;
    public int label;

    public RepositoryContinuation(ActionRunner repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resumed call for repository.run.
        this.label |= Integer.MIN_VALUE;
        return repository.run(null, this);
    }
}
