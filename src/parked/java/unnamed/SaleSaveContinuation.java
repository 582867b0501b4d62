/*
 * Holds the state of a suspended InventoryRepository.saveSale call between resumptions: the fields
 * keep saved values, and label tracks the resume point. invokeSuspend stores the resumed result
 * and sets the sign bit of label, marking the call as a resumption. It then re-enters saveSale
 * with this object.
 */
package unnamed;

import com.example.data.local.entity.PaymentMethod;
import com.example.data.local.entity.PaymentStatus;
import com.example.data.local.entity.SaleEntity;

public final class SaleSaveContinuation extends CancellableRequest {

    public String saleId;
    public PaymentStatus status;
    public Long dueDate;
    public PaymentMethod method;
    public String note;
    public SaleEntity sale;
    public ReserveMath reserve;
    public double amount;
    public double paidAmount;
    public Object result;
    public int label;
    public final InventoryRepository repository;

    public SaleSaveContinuation(final InventoryRepository repository, final CancellableRequest completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.repository.saveSale(null, null, null, null, this);
    }
}
