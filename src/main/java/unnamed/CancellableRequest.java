package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The continuation frame of a suspend function: the Kotlin stdlib's
 * kotlin.coroutines.jvm.internal.ContinuationImpl, which Kotlin code outside the stdlib cannot
 * extend (it is internal); this class extends the real one, so the stdlib's resumeWith, intercepted
 * and releaseIntercepted run as they do for any compiled suspend function.
 *
 * Other spellings pointed here: gk0, ContinuationImpl (unnamed), ContinuationFrame, SuspendFrame, and
 * ContinuationBase / ResumableContinuation where a frame extends them. Member form of the code mapped
 * onto the stdlib's: t(result) ->
 * invokeSuspend(result). Subclasses are Java classes: a Kotlin subclass would see the stdlib's
 * invokeSuspend(Result) as unimplemented (SuspendLambdaBridge shows the way round that).
 */
public abstract class CancellableRequest extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public final CoroutineContext contextHolder;

  public CancellableRequest(Continuation continuation) {
    // With no continuation the context is null, and getContext then throws NullPointerException.
    this(continuation, continuation != null ? continuation.getContext() : null);
  }

  @Override
  public CoroutineContext getContext() {
    CoroutineContext context = this.contextHolder;
    context.getClass();
    return context;
  }

  public CancellableRequest(Continuation continuation, CoroutineContext contextHolder) {
    super(continuation, contextHolder);
    this.contextHolder = contextHolder;
  }

  // A subclass overrides one of invokeSuspend and t; the other leads to it.
  @Override
  public Object invokeSuspend(Object result) {
    return t(result);
  }

  public Object t(Object result) {
    return invokeSuspend(result);
  }
}
