/*
 * Continuation object for InventoryRepository.insertSales. On resume it records the value, sets
 * the top bit of label, and calls insertSales again with null, zero or false for every regular
 * argument and itself last. The sale, iterator, counter and amount fields are neither read nor
 * written here.
 */
package unnamed;

import com.example.data.local.entity.SaleEntity;

import java.util.Iterator;
import java.util.List;

public final class SaleProcessingContinuation extends CancellableRequest {
    public List sales;
    public SaleEntity sale;
    public Iterator iterator;
    public int index;
    public int count;
    public boolean settled;
    public double total;
    public double paid;
    public double remaining;
    public Object result;
    public int label;
    public final InventoryRepository repository;

    public SaleProcessingContinuation(InventoryRepository inventoryRepository, CancellableRequest completion) {
        super(completion);
        repository = inventoryRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.insertSales(null, null, null, null, null, null, 0, false, null, null, null, 0.0d, 0.0d, null, 0.0d, null, this);
    }
}
