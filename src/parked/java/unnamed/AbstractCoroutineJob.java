package unnamed;

/**
 * A job that is also its own continuation. Its context is the parent context with this job added,
 * and the result passed to resumeWith completes the job.
 */
public abstract class AbstractCoroutineJob extends unnamed.AbstractJob implements ContinuationHandle, CoroutineScopeHandle {
    public final FlowStep scopeContext;

    public AbstractCoroutineJob(FlowStep parentContext, boolean active) {
        super(active);
        // Attaches to the job found in the parent context before scopeContext is built.
        attachParent((JobHandle) parentContext.collectAs(InvoiceHelper.JOB_KEY));
        this.scopeContext = parentContext.then(this);
    }

    @Override // unnamed.AbstractJob
    public final String describeCancellation() {
        return getClass().getSimpleName().concat(" was cancelled");
    }

    @Override
    public final FlowStep getContext() {
        return this.scopeContext;
    }

    @Override
    public final FlowStep getScopeContext() {
        return this.scopeContext;
    }

    @Override // unnamed.AbstractJob
    public final void onHandlerException(HandlerException cause) {
        DashboardComposables.handleCoroutineException(this.scopeContext, cause);
    }

    @Override
    public final void onCompleted(Object result) {
        if (result instanceof FailedState) {
            FailedState failedState = (FailedState) result;
            final Throwable cause = failedState.cause;
            // The HANDLED flag equal to 1 is what reaches onCancelled as its first argument.
            boolean handled = FailedState.HANDLED.get(failedState) == 1;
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
        // A failure is wrapped as a FailedState before completing. COMPLETING_PENDING means
        // completion is not finished, so afterResume is left out.
        final Object state = makeCompleting(error != null ? new FailedState(false, error) : result);
        if (state == AmountFormatter.COMPLETING_PENDING) {
            return;
        }
        afterResume(state);
    }

    public final void doStart(StartMode start, AbstractCoroutineJob receiver, SuspendBlock block) {
        try {
            // Ordinal 0 starts through an intercepted continuation and routes failures into this
            // job. 1 does nothing, and 2 starts intercepted without catching. 3 runs the block at
            // once on this thread, and anything else fails.
            int ordinal = start.ordinal();
            final VoidResult unit = VoidResult.INSTANCE;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            AppLog.failUnexpected();
                            return;
                        }
                        Object outcome;
                        try {
                            final FlowStep flowStep = this.scopeContext;
                            // The old context is restored in finally, even when the block throws.
                            Object oldContext = ButtonComposables.enterContext(flowStep, null);
                            try {
                                if (!(block instanceof ContinuationBase)) {
                                    outcome = ContinuationIntercepts.invokeBlock(block, receiver, this);
                                } else {
                                    AppUtils2.castToFunction(2, block);
                                    outcome = block.invoke(receiver, this);
                                }
                            } finally {
                                ButtonComposables.exitContext(flowStep, oldContext);
                            }
                        } catch (Throwable th) {
                            // Throwables are unwrapped from WrappedException and complete the job
                            // as a failure instead of propagating.
                            resumeWith(SaleInvoiceUtils.wrapThrowable(th instanceof WrappedException ? ((WrappedException) th).wrapped : th));
                            return;
                        }
                        // A suspended block resumes this job later through resumeWith.
                        if (outcome != SuspendMarker.COROUTINE_SUSPENDED) {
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
                AppHelpers.resumeSafely(ContinuationIntercepts.intercept(ContinuationIntercepts.createContinuation(receiver, this, block)), unit);
                return;
            } catch (Throwable th) {
                Throwable cause = th;
                if (cause instanceof WrappedException) {
                    cause = ((WrappedException) cause).wrapped;
                }
                resumeWith(SaleInvoiceUtils.wrapThrowable(cause));
                // The failure completes the job first and is then rethrown to the caller.
                throw cause;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
