package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class CancellableRequest extends BaseContinuation {
  public transient Continuation continuation;
  public final FlowStep contextHolder;

  public CancellableRequest(Continuation continuation) {
    // With no continuation the context is null, and getContext then throws NullPointerException.
    this(continuation, continuation != null ? continuation.getContext() : null);
  }

  @Override
  public FlowStep getContext() {
    FlowStep context = this.contextHolder;
    context.getClass();
    return context;
  }

  @Override
  public void cancel() {
    Continuation currentContinuation = this.continuation;
    // Nothing is released when there is no continuation or it points at itself.
    if (currentContinuation != null && currentContinuation != this) {
      ContextElement jobElement = getContext().get(ContinuationKeys.INTERCEPTOR);
      jobElement.getClass();
      Dispatcher parentJob = (Dispatcher)jobElement;
      InterceptedContinuation continuationImpl = (InterceptedContinuation)currentContinuation;
      AtomicReferenceFieldUpdater updater = InterceptedContinuation.STATE;
      // Wait until the state is no longer claimed for reuse
      while (updater.get(continuationImpl) == AppHelpers.reusableClaimedToken)
        ;
      // The state is read again after the wait, so the value used is no longer the claimed token.
      Object stateValue = updater.get(continuationImpl);

      CancellableContinuation cancellableContinuation = (stateValue instanceof CancellableContinuation) ? (CancellableContinuation)stateValue : null;
      if (cancellableContinuation != null) {
        cancellableContinuation.release();
      }
    }
    // This runs on every path, even when nothing was released.
    this.continuation = CompletedMarker.INSTANCE;
  }

  public CancellableRequest(Continuation continuation, FlowStep contextHolder) {
    super(continuation);
    this.contextHolder = contextHolder;
  }
}
