/*
 * Completes a waiting coroutine when a failure is reported and discards the exception; the index
 * picks the value it resumes with.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class FailureCallback implements FailureCallback2 {
    public final int index;
    public final CancellableContinuation continuation;

    public FailureCallback(CancellableContinuation continuation, int index) {
        this.index = index;
        this.continuation = continuation;
    }

    @Override
    public final void onFailure(Exception exception) {
        // Index 0 resumes with null and any other index with an empty string; the isActive check
        // leaves a continuation that has already finished or been cancelled untouched.
        switch (this.index) {
            case 0:
                CancellableContinuation cancellableContinuation = this.continuation;
                if (cancellableContinuation.isActive()) {
                    cancellableContinuation.resumeWith(null);
                    break;
                }
                break;
            default:
                CancellableContinuation cancellableContinuation2 = this.continuation;
                if (cancellableContinuation2.isActive()) {
                    cancellableContinuation2.resumeWith("");
                    break;
                }
                break;
        }
    }
}
