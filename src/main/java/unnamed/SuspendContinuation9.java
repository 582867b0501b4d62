/*
 * Continuation object for InventoryRepository.recalculateSaleStock. Its fields hold the loop
 * position, iterator and other locals across suspensions. When resumed, it stores the result and
 * calls back into that method, which rebuilds its state from these fields.
 */
package unnamed;

import java.util.Iterator;

public final class SuspendContinuation9 extends CancellableRequest {
   public Object item;
   public Object lastResult;
   public int count;
   public String key;
   public boolean flag;
   public int index;
   public int state;
   public Iterator iterator;
   public final InventoryRepository owner;

   public SuspendContinuation9(InventoryRepository owner, CancellableRequest completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.lastResult = result;
      // Flags the state machine that this call is a resumption.
      this.state |= Integer.MIN_VALUE;
      // Null arguments are passed because the real values are restored from this object's fields.
      return this.owner.recalculateSaleStock(null, null, this);
   }
}
