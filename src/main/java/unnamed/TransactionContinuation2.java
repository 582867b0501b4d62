/*
 * Continuation object for InventoryRepository.applyInventoryTransaction. Its public fields are
 * writable slots that function can fill, and invokeSuspend records the resumed value, flags
 * resumeState and calls the function again with this object as its continuation.
 */
package unnamed;

import com.example.data.local.entity.ProductEntity;
import com.example.data.local.entity.TransactionSource;
import com.example.data.local.entity.TransactionType;

public final class TransactionContinuation2 extends CancellableRequest {
   public String title;
   public String name;
   public String code;
   public TransactionSource source;
   public TransactionType transactionType;
   public String reference;
   public String note;
   public Double amount;
   public Double price;
   public String description;
   public String prompt;
   public ProductEntity product;
   public int quantity;
   public int step;
   public long balance;
   public Object result;
   public int resumeState;
   /**
    * The repository whose applyInventoryTransaction is re-entered on each resume.
    */
   public final InventoryRepository owner;

   public TransactionContinuation2(InventoryRepository inventoryRepository, CancellableRequest completion) {
      super(completion);
      this.owner = inventoryRepository;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      // Stores the resumed value before re-entry, so the function can read it from this object.
      this.result = obj;
      // ORing with Integer.MIN_VALUE sets the top bit of resumeState and leaves the lower 31 bits
      // unchanged.
      this.resumeState |= -2147483648;
      // Every argument except this object is null or 0, and the call's return value is passed
      // straight back.
      return this.owner.applyInventoryTransaction(null, 0, null, null, null, null, null, null, null, null, null, null, this);
   }
}
