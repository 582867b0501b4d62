package unnamed;

import com.example.data.local.entity.CustomerEntity;
import com.example.data.local.entity.SaleEntity;
import com.example.data.local.entity.SaleStatus;

import java.util.List;
import java.util.Map;

/**
 * One customer's summary row: the customer (its id keys the row) and the figures of its sales
 * (customer export in ReportRowsSupplier case 4, the customer card, the removal dialog). Built by
 * of (SaleMatcher.toCustomerRow / buildSummary).
 * Other spellings pointed here: wn0 (AppHelpers.renderCustomerSummary), SupplierAmountHolder
 * (ReportFlowMapper2 case 5, the supplier rows); the card body (ScreenContentLambda4 case 0, built
 * as rn0(account, showAmounts, 0)) reads it as invoiceCount, totalPurchased, outstanding,
 * hasOutstanding() and lastPurchaseAt. CustomerRecord (ActionRunnable 7, ScreenAction 9: the customer handed to
 * the removal, CoroutineBlock kind 23) is the name the removal gives it.
 */
public final class AmountHolder implements CustomerRecord {
    public final CustomerEntity entity;
    public final CustomerEntity customer;
    public final int transactionCount;
    public final int invoiceCount;
    public final double totalAmount;
    public final double totalPurchased;
    /** What the customer still owes on its sales; debt and outstanding are the same amount. */
    public final double balance;
    public final double debt;
    public final double outstanding;
    public final Long lastTransactionAt;
    public final Long lastPurchaseAt;

    public AmountHolder(CustomerEntity entity, int transactionCount, double totalAmount, double balance, Long lastTransactionAt) {
        this.entity = entity;
        this.customer = entity;
        this.transactionCount = transactionCount;
        this.invoiceCount = transactionCount;
        this.totalAmount = totalAmount;
        this.totalPurchased = totalAmount;
        this.balance = balance;
        this.debt = balance;
        this.outstanding = balance;
        this.lastTransactionAt = lastTransactionAt;
        this.lastPurchaseAt = lastTransactionAt;
    }

    /**
     * Follows CustomerSummaryCollector's purchase side for the same customer (the documents not
     * VOIDED: their count, the sum of totalAmount, the latest createdAt or null, and each one's
     * open amount floored at 0 and summed), with a sale's open amount as PaymentSettlementLambda,
     * SaleTotalsCollector and OverdueInvoiceRows compute it: total - returned - paid, returned
     * below 0 read as 0, the result floored at 0 (ReserveMath.availableAfterReserve). paid and
     * returned are keyed by sale id; a sale missing from either counts 0 there.
     */
    public static AmountHolder of(CustomerEntity customer, List<SaleEntity> sales, Map<String, Double> paid, Map<String, Double> returned) {
        int count = 0;
        double total = 0.0d;
        double balance = 0.0d;
        Long last = null;
        for (SaleEntity sale : sales) {
            if (SaleMatcher.isSaleOfCustomer(sale, customer) && sale.getStatus() != SaleStatus.VOIDED) {
                Double salePaid = paid.get(sale.getId());
                Double saleReturned = returned.get(sale.getId());
                count++;
                total += sale.getTotalAmount();
                balance += ReserveMath.availableAfterReserve(sale.getTotalAmount(), salePaid != null ? salePaid : 0.0d, saleReturned != null ? saleReturned : 0.0d);
                last = last == null || sale.getCreatedAt() > last ? sale.getCreatedAt() : last;
            }
        }
        return new AmountHolder(customer, count, total, balance, last);
    }

    /** Anything still owed (the customer detail screen's test for the receivable: above 0). */
    public boolean hasDebt() {
        return debt > 0.0d;
    }

    /** hasDebt under the name the removal asks (ActionRunnable 7: a customer who still owes is not removed, so the detail stays open). */
    @Override
    public boolean isValid() {
        return hasDebt();
    }

    public boolean hasOutstanding() {
        return hasDebt();
    }

    public boolean isPositive() {
        return hasDebt();
    }
    /** The row total under the name ReportFlowMapper case 1 sums (a list of rows; nothing in the tree builds that case). */
    public double getAmount() {
        return totalAmount;
    }
}
