/*
 * Continuation for SuspendGuard.runIfAvailable: on resume it stores the result, sets the top bit
 * of label, then calls runIfAvailable again with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation2 extends CancellableRequest {
   public int label;
   public final SuspendGuard owner;
   public Object result;
   public CompletionHandle context;
   public boolean started;

   public SuspendContinuation2(SuspendGuard owner, CancellableRequest completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.runIfAvailable(null, this);
   }
}
