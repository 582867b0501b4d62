/*
 * Base for a coroutine that is also its own job and scope. The constructor links it under the job
 * found in the parent context, and builds its own context as that parent context plus itself.
 * doStart launches a suspend block according to the CoroutineStart mode. Results come back through
 * resumeWith, which wraps a failure in CompletedExceptionally and tries to complete the job.
 * onCompleted then routes the final state to the onCancelled or onSuccess hooks, which subclasses
 * may override.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlinx.coroutines.CompletedExceptionally;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.CoroutineScope;

public abstract class AbstractCoroutineJob extends JobSupport implements ContinuationHandle, CoroutineScope {
    public final CoroutineContext scopeContext;

    public AbstractCoroutineJob(CoroutineContext parentContext, boolean active) {
        super(active);
        attachParent((Job) parentContext.get(InvoiceHelper.JOB_KEY));
        // Adding this job replaces the parent's job element in the context, so code running in
        // scopeContext sees this coroutine as its job.
        this.scopeContext = parentContext.plus(this);
    }

    @Override // unnamed.AbstractJob
    public final String describeCancellation() {
        return getClass().getSimpleName().concat(" was cancelled");
    }

    @Override
    public final CoroutineContext getContext() {
        return this.scopeContext;
    }

    @Override
    public final CoroutineContext getScopeContext() {
        return this.scopeContext;
    }

    @Override // unnamed.AbstractJob
    public final void onHandlerException(HandlerException cause) {
        DashboardComposables.handleCoroutineException(this.scopeContext, cause);
    }

    @Override
    public final void onCompleted(Object result) {
        if (result instanceof CompletedExceptionally) {
            CompletedExceptionally failedState = (CompletedExceptionally) result;
            final Throwable cause = failedState.cause;
            // A HANDLED value of 1 means the failure was already handled. That flag is passed as
            // onCancelled's first argument, together with the failure cause.
            boolean handled = CompletedExceptionally.HANDLED.get(failedState) == 1;
            onCancelled(handled, cause);
        } else {
            onSuccess(result);
        }
    }

    public void onCancelled(boolean cancelled, Throwable cause) {
    }

    public void onSuccess(Object value) {
    }

    @Override
    public final void resumeWith(Object result) {
        final Throwable error = FailureUtils.exceptionOf(result);
        // A failed result becomes a CompletedExceptionally that is not marked handled. When
        // makeCompleting returns COMPLETING_PENDING, completion is not yet final and afterResume
        // is not called.
        final Object state = makeCompleting(error != null ? new CompletedExceptionally(error, false) : result);
        if (state == AmountFormatter.COMPLETING_PENDING) {
            return;
        }
        afterResume(state);
    }

    public final void doStart(CoroutineStart start, AbstractCoroutineJob receiver, SuspendBlock block) {
        try {
            // Ordinals follow the CoroutineStart declaration order. 0 is DEFAULT (dispatched
            // resume), 1 is LAZY (nothing happens here), 2 is ATOMIC (intercepted resume with
            // Unit), and 3 is UNDISPATCHED (runs the block in place). Any other ordinal goes to
            // failUnexpected.
            int ordinal = start.ordinal();
            final Unit unit = Unit.INSTANCE;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            AppLog.failUnexpected();
                            return;
                        }
                        Object outcome;
                        try {
                            final CoroutineContext flowStep = this.scopeContext;
                            // The previous context is saved and restored in finally, so it comes
                            // back even when the block throws.
                            Object oldContext = ButtonComposables.enterContext(flowStep, null);
                            try {
                                // A BaseContinuationImpl block is cast to a two-argument function
                                // and invoked directly; any other block goes through invokeBlock.
                                if (!(block instanceof BaseContinuationImpl)) {
                                    outcome = ContinuationIntercepts.invokeBlock(block, receiver, this);
                                } else {
                                    AppUtils2.castToFunction(2, block);
                                    outcome = block.invoke(receiver, this);
                                }
                            } finally {
                                ButtonComposables.exitContext(flowStep, oldContext);
                            }
                        } catch (Throwable th) {
                            // A throw from the block is unwrapped from WrappedException, then
                            // completes the job as a failure rather than escaping doStart.
                            resumeWith(SaleInvoiceUtils.wrapThrowable(th instanceof WrappedException ? ((WrappedException) th).wrapped : th));
                            return;
                        }
                        // If the block suspended, completion arrives later through resumeWith;
                        // otherwise its immediate result completes the job now.
                        if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                            resumeWith(outcome);
                            return;
                        }
                    } else {
                        ContinuationIntercepts.intercept(ContinuationIntercepts.createContinuation(receiver, this, block)).resumeWith(unit);
                    }
                }
                return;
            }
            try {
                // In DEFAULT mode a failing resume first completes the job with the unwrapped
                // cause, then rethrows that cause to the caller.
                AppHelpers.resumeSafely(ContinuationIntercepts.intercept(ContinuationIntercepts.createContinuation(receiver, this, block)), unit);
                return;
            } catch (Throwable th) {
                Throwable cause = th;
                if (cause instanceof WrappedException) {
                    cause = ((WrappedException) cause).wrapped;
                }
                resumeWith(SaleInvoiceUtils.wrapThrowable(cause));
                throw cause;
            }
        } catch (Throwable undeclared) {
            // Any throwable is rethrown unchanged through sneakyThrow, so checked exceptions pass
            // out without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
