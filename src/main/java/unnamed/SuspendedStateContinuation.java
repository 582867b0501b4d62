/*
 * Holds the resume state for InventoryRepository.collectReport. Its many public fields keep the
 * report's intermediate totals, maps and lists across suspension points, while label and result
 * record where to continue and what the last suspended call produced.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SuspendedStateContinuation extends CancellableRequest {
    public long totalRetailValue;
    public long totalRetailSalesPeriodCrossCheck;
    public boolean flag;
    public Map warehouseTotalAmount;
    public List productPages;
    public Set productMetricsForLowMove;
    public List qualifyingProducts;
    public List productRowsForSkipped;
    public Map productNameCache;
    public List salesByOutlet;
    public Map salesByOutletMap;
    public List stockFlow;
    public List totalSalesByWarehouse;
    public List totalSalesByWarehouseCandidate;
    public Map categoryMap;
    public Map productMap;
    public List productCategory;
    public List weekBuckets;
    public List movements;
    public Map stockByProduct;
    public ArrayList rows;
    public Object result;
    public int label;
    public final InventoryRepository owner;

    public SuspendedStateContinuation(InventoryRepository inventoryRepository, CancellableRequest cancellableRequest) {
        super(cancellableRequest);
        this.owner = inventoryRepository;
    }

    @Override // unnamed.CancellableRequest
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits. It then re-enters collectReport
        // with 0L, 0L, false and null, passing this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectReport(0L, 0L, false, null, this);
    }
}
