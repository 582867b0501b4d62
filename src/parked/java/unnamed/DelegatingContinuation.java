/*
 * Continuation object for SourceFlow.collect. It keeps the upstream flow and the resumed result,
 * marks the resume in resultState, and calls collect again with a null collector.
 */
package unnamed;

public final class DelegatingContinuation extends CancellableRequest {
   public Object result;
   public int resultState;
   public UpstreamFlow flow;
   public final SourceFlow owner;

   public DelegatingContinuation(SourceFlow owner, SuspendCallback completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The high bit tells collect this call is a resumption.
      this.resultState |= Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }
}
