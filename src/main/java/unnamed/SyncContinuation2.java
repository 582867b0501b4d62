/*
 * The fields keep buildDiff's locals alive across suspensions: the snapshot, entity lists and id
 * sets. invokeSuspend stores the resumed value, sets the top bit of label, and calls buildDiff
 * again with a null first argument, passing itself so work resumes from the saved label.
 */
package unnamed;

import com.example.data.sync.Snapshot;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Holds the suspended state of InventoryRepository.buildDiff.
public final class SyncContinuation2 extends CancellableRequest {
    public InvoiceRenderer state;
    public Snapshot snapshot;
    public List products;
    public List sales;
    public Set customerIds;
    public List purchases;
    public Set categoryIds;
    public Set productIds;
    public Set batchIds;
    public Set stockIds;
    public Map idMap;
    public List lines;
    public Set promotions;
    public Set accountIds;
    public List items;
    public List rows;
    public List expenses;
    /**
     * A LinkedHashSet keeps ids in the order they were added.
     */
    public LinkedHashSet pendingIds;
    public Object result;
    public int label;
    /**
     * The repository whose buildDiff is re-entered on each resume.
     */
    public final InventoryRepository owner;

    public SyncContinuation2(InventoryRepository inventoryRepository, CancellableRequest cancellableContinuation) {
        super(cancellableContinuation);
        this.owner = inventoryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.buildDiff(null, this);
    }
}
