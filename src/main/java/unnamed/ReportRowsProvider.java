/*
 * Builds export table rows, each a list of strings, from an ExportContext in one of two layouts
 * chosen by kind. Kind 0 turns each inventory transaction into an eight-column row. Any other kind
 * turns each sale item into a row joined with its sale from map. The map holds product names by
 * product id for kind 0 and SaleEntity values by sale id otherwise. User names come from report.n
 * by user id, and missing names or notes become empty strings.
 */
package unnamed;

import com.example.data.local.entity.InventoryTransactionEntity;
import com.example.data.local.entity.SaleEntity;
import com.example.data.local.entity.SaleItemEntity;
import com.example.data.local.entity.SaleStatus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class ReportRowsProvider implements ValueProvider2 {
    public final int kind;

    public final LinkedHashMap map;
    public final ExportContext report;

    public ReportRowsProvider(ExportContext context, LinkedHashMap linkedHashMap, int i) {
        this.kind = i;
        this.report = context;
        this.map = linkedHashMap;
    }

    @Override
    public final Object getValue2() {
        switch (this.kind) {
            case 0:
                Iterable l = this.report.l;
                // The list is presized to the collection's size when that is known, and to 10
                // otherwise.
                ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(l, 10));
                Iterator it = l.iterator();
                while (it.hasNext()) {
                    InventoryTransactionEntity inventoryTransactionEntity = (InventoryTransactionEntity) it.next();
                    DateParts xt = PersianDates.toPersianDateTimeDefaultZone(inventoryTransactionEntity.getCreatedAt());
                    // The date column is the Persian calendar date in the default zone, with a
                    // four-digit year and two-digit month and day, zero-padded and separated by
                    // slashes.
                    String strFormat = String.format("%04d/%02d/%02d", Arrays.copyOf(new Object[]{xt.year, xt.month, xt.day}, 3));
                    String str = (String) this.map.get(inventoryTransactionEntity.getProductId());
                    // The reference column is the sale id when it is non-empty and otherwise the
                    // purchase id; null counts as empty for both.
                    Object[] objArr = {strFormat, str == null ? "" : str, inventoryTransactionEntity.getType().name(), String.valueOf(inventoryTransactionEntity.getQuantityDelta()), String.valueOf(inventoryTransactionEntity.getResultingQuantity()), (inventoryTransactionEntity.getSaleId() == null ? "" : inventoryTransactionEntity.getSaleId()).length() == 0 ? inventoryTransactionEntity.getPurchaseId() == null ? "" : inventoryTransactionEntity.getPurchaseId() : inventoryTransactionEntity.getSaleId() == null ? "" : inventoryTransactionEntity.getSaleId(), this.report.n.get(inventoryTransactionEntity.getUserId()) == null ? "" : this.report.n.get(inventoryTransactionEntity.getUserId()), inventoryTransactionEntity.getNote() == null ? "" : inventoryTransactionEntity.getNote()};
                    arrayList.add(AppUtils.listOf(new String[]{(String) objArr[0], (String) objArr[1], (String) objArr[2], (String) objArr[3], (String) objArr[4], (String) objArr[5], (String) objArr[6], (String) objArr[7]}));
                }
                return arrayList;
            default:
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = this.report.d.iterator();
                while (it2.hasNext()) {
                    SaleItemEntity item = (SaleItemEntity) it2.next();
                    SaleEntity sale = (SaleEntity) this.map.get(item.getSaleId());
                    ArrayList row = null;
                    // Items whose sale id is not in the map produce no row and are skipped.
                    if (sale != null) {
                        row = AppUtils.arrayListOf(new String[]{FormatUtils.K(sale.getCreatedAt()), sale.getInvoiceNumber(), item.getProductName(), item.getUnit(), String.valueOf(item.getQuantity())});
                        // When report.o is set, five money columns are inserted after quantity,
                        // giving 13 columns instead of 8. The last of them is line total minus
                        // unit cost times quantity; for example, 1000 - 300 × 3 = 100.
                        if (this.report.o) {
                            row.add(FormatUtils.S(item.getUnitPrice()));
                            row.add(FormatUtils.S(item.getDiscountAmount()));
                            row.add(FormatUtils.S(item.getLineTotal()));
                            row.add(FormatUtils.S(item.getUnitCost()));
                            row.add(FormatUtils.S(item.getLineTotal() - (item.getUnitCost() * item.getQuantity())));
                        }
                        String customerName = sale.getCustomerName();
                        if (customerName == null) {
                            customerName = "";
                        }
                        row.add(customerName);
                        String str2 = (String) this.report.n.get(sale.getUserId());
                        row.add(str2 != null ? str2 : "");
                        // The status column shows one fixed label for VOIDED sales and another for
                        // every other status.
                        row.add(sale.getStatus() == SaleStatus.VOIDED ? "\u0628\u0627\u0637\u0644\u200c\u0634\u062f\u0647" : "معتبر");
                    }
                    if (row != null) {
                        arrayList2.add(row);
                    }
                }
                return arrayList2;
        }
    }
}
