package unnamed;

import com.example.data.local.entity.CustomerEntity;

/**
 * One customer's summary row (the customer and the amounts shown with it). Written from its
 * callers; only the member read so far is here: entity, the customer (its id keys the row).
 * Other callers read the same customer as customer, and balance / transactionCount / totalAmount /
 * lastTransactionAt; they are added with the code that builds the row (SaleMatcher.buildSummary).
 * Other spelling pointed here: SupplierAmountHolder (ReportFlowMapper2 case 5, the supplier rows).
 */
public final class AmountHolder {
    public final CustomerEntity entity;

    public AmountHolder(CustomerEntity entity) {
        this.entity = entity;
    }
}
