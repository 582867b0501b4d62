/*
 * Suspension state for InventoryRepository.buildSnapshot, with slots for two longs, three strings,
 * a ShopSettings and sixteen lists. invokeSuspend stores the resumed value in result and re-enters
 * buildSnapshot with this object.
 */
package unnamed;

import com.example.data.sync.ShopSettings;

import java.util.List;

public final class SyncContinuation extends CancellableRequest {
    public long J$0;
    public long J$1;
    public String L$0;
    public String L$1;
    public String L$2;
    public ShopSettings L$3;
    public List L$4;
    public List L$5;
    public List L$6;
    public List L$7;
    public List L$8;
    public List L$9;
    public List L$10;
    public List L$11;
    public List L$12;
    public List L$13;
    public List L$14;
    public List L$15;
    public List L$16;
    public List L$17;
    public List L$18;
    public List L$19;
    public Object result;
    public int label;
    public final InventoryRepository this$0;

    public SyncContinuation(InventoryRepository inventoryRepository, CancellableRequest continuation) {
        super(continuation);
        this.this$0 = inventoryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set on each resumption, and the other arguments are passed as
        // 0L and nulls.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.buildSnapshot(0L, null, null, null, null, this);
    }
}
