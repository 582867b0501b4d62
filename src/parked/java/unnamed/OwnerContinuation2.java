/*
 * Continuation object for ReportFlowMapper.emit. It stores the resumed result, marks the resume in
 * resultState, and calls emit again with a null value.
 */
package unnamed;

public final class OwnerContinuation2 extends CancellableRequest {
   public Object result;
   public int resultState;
   public final ReportFlowMapper owner;

   public OwnerContinuation2(ReportFlowMapper owner, SuspendCallback completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resultState |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
