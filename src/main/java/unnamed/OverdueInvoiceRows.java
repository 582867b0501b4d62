package unnamed;

import com.example.data.local.entity.SaleEntity;
import com.example.data.local.entity.SaleStatus;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds nine-column export rows, one per non-voided sale whose outstanding balance is above zero.
 */
public final class OverdueInvoiceRows implements ValueProvider2 {
    public final ExportContext context;
    public final LinkedHashMap customerDetails;
    public final long now;

    public OverdueInvoiceRows(ExportContext exportContext, LinkedHashMap linkedHashMap, long j) {
        this.context = exportContext;
        this.customerDetails = linkedHashMap;
        this.now = j;
    }

    @Override
    public final Object getValue2() {
        ExportContext exportContext = this.context;
        Iterable sales = exportContext.sales;
        Map paidAmounts = exportContext.paidAmounts;
        ArrayList activeSales = new ArrayList<>();
        for (Object sale : sales) {
            // Voided sales are dropped before any amount is read.
            if (((SaleEntity) sale).getStatus() != SaleStatus.VOIDED) {
                activeSales.add(sale);
            }
        }
        ArrayList rows = new ArrayList<>();
        int size = activeSales.size();
        for (int i = 0; i < size; i++) {
            SaleEntity entity = (SaleEntity) activeSales.get(i);
            Double paidValue = (Double) paidAmounts.get(entity.getId());
            // A sale missing from paidAmounts or returnAmounts counts as 0 for that amount.
            double paid = paidValue != null ? paidValue.doubleValue() : 0.0;
            Map returnAmounts = exportContext.returnAmounts;
            double totalAmount = entity.getTotalAmount();
            Double returnedValue = (Double) returnAmounts.get(entity.getId());
            double returned = returnedValue != null ? returnedValue.doubleValue() : 0.0;
            // Negative returns are clamped to 0, so they can never raise the balance.
            if (returned < 0.0) {
                returned = 0.0;
            }
            // For example, total 100, returned 20 and paid 50 leave 30. An overpaid sale clamps to
            // 0 and gets no row.
            double outstanding = totalAmount - returned - paid;
            if (outstanding < 0.0) {
                outstanding = 0.0;
            }
            if (!(outstanding <= 0.0)) {
                String createdAt = Formatters.formatDate(entity.getCreatedAt());
                String invoiceNumber = entity.getInvoiceNumber();
                String customerName = entity.getCustomerName();
                String customerId = entity.getCustomerId();
                // The customer detail is looked up only when the sale has a customer id.
                String customerDetail = customerId != null ? (String) this.customerDetails.get(customerId) : null;
                String total = Formatters.formatAmount(entity.getTotalAmount());
                String paidText = Formatters.formatAmount(paid);
                String outstandingText = Formatters.formatAmount(outstanding);
                Number dueAt = entity.getDueAt();
                String dueDate = dueAt != null ? Formatters.formatDate(dueAt.longValue()) : null;
                String daysOverdue = null;
                // Days overdue are given only once the due date has passed. Integer division
                // truncates, so 36 hours late gives "1".
                if (dueAt != null && dueAt.longValue() < this.now) {
                    // 86400000 ms per day
                    daysOverdue = String.valueOf((this.now - dueAt.longValue()) / 86400000L);
                }
                // Columns: created date, invoice, customer name, customer detail, total, paid,
                // outstanding, due date, days overdue. Null optional values become "".
                rows.add(ListUtils.listOf(new String[]{
                        createdAt,
                        invoiceNumber,
                        customerName == null ? "" : customerName,
                        customerDetail == null ? "" : customerDetail,
                        total,
                        paidText,
                        outstandingText,
                        dueDate == null ? "" : dueDate,
                        daysOverdue == null ? "" : daysOverdue}));
            }
        }
        return rows;
    }
}
