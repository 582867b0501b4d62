/*
 * Suspension state for InventoryRepository.insertReturns: slots for a list, a ReturnEntity, an
 * iterator, a boolean and an int kept while that call is suspended.
 */
package unnamed;

import com.example.data.local.entity.ReturnEntity;

import java.util.ArrayList;
import java.util.Iterator;

public final class SaveReturnContinuation extends CancellableRequest {
    public ArrayList L$0;
    public ReturnEntity L$1;
    public Iterator L$2;
    public boolean Z$0;
    public int I$0;
    public Object result;
    public int label;
    public final InventoryRepository this$0;

    public SaveReturnContinuation(InventoryRepository inventoryRepository, CancellableRequest continuation) {
        super(continuation);
        this.this$0 = inventoryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before insertReturns is re-entered with this object in
        // place of its arguments, which are all passed as null or false.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.insertReturns(null, null, null, null, null, null, false, null, this);
    }
}
