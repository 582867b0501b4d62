/*
 * Turns the lists and lookup maps held in an ExportContext into export table rows of strings, one
 * row per entity. getValue2 picks the report by caseIndex: 0 product stock, 1 sales, 2 purchases,
 * 3 expenses, 4 customer summaries, and any other value a product catalog. Missing optional text
 * and unmatched map lookups become empty strings. With showAmounts false the money columns are
 * left out, so a report's column count depends on that flag. Nothing is cached, and each call
 * rebuilds the rows from the context as it stands.
 */
package unnamed;

import com.example.data.local.entity.CustomerEntity;
import com.example.data.local.entity.ExpenseEntity;
import com.example.data.local.entity.ProductEntity;
import com.example.data.local.entity.PurchaseEntity;
import com.example.data.local.entity.SaleEntity;
import com.example.data.local.entity.SaleStatus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

// Builds the export rows of one report; caseIndex selects which one.
public final class ReportRowsSupplier implements ValueProvider2 {
    /**
     * Any value other than 0 to 4 falls through to the catalog branch.
     */
    public final int caseIndex;
    /**
     * Supplies the entity lists, the id-to-name and id-to-amount maps and the showAmounts flag
     * that the branches read.
     */
    public final ExportContext source;

    public ReportRowsSupplier(ExportContext exportContext, int i) {
        this.caseIndex = i;
        this.source = exportContext;
    }

    /**
     * Returns a List whose elements are each a List of column strings; each outer list is presized
     * through CollectionSizes.collectionSizeOrDefault with 10 as the fallback.
     */
    @Override // unnamed.ValueProvider2
    public final Object getValue2() {
        String dueAtText;
        String dueAtText2;
        switch (this.caseIndex) {
            case 0:
                // name, nameEn and unit go in as returned, while barcode, sku, shelf code and the
                // category name looked up by categoryId default to empty strings.
                Iterable products = this.source.products;
                ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(products, 10));
                Iterator it = products.iterator();
                while (it.hasNext()) {
                    ProductEntity source = (ProductEntity) it.next();
                    String name = source.getName();
                    String nameEn = source.getNameEn();
                    String barcode = source.getBarcode();
                    if (barcode == null) {
                        barcode = "";
                    }
                    String sku = source.getSku();
                    if (sku == null) {
                        sku = "";
                    }
                    String shelfCode = source.getShelfCode();
                    if (shelfCode == null) {
                        shelfCode = "";
                    }
                    ExportContext exportContext = this.source;
                    String string = (String) exportContext.categoryNames.get(source.getCategoryId());
                    if (string == null) {
                        string = "";
                    }
                    ArrayList arrayListOf = AppUtils.arrayListOf(name, nameEn, barcode, sku, shelfCode, string, source.getUnit(), String.valueOf(source.getQuantityOnHand()));
                    // Adds purchase price, sale price and stock value, which makes eleven columns
                    // instead of eight.
                    if (exportContext.showAmounts) {
                        arrayListOf.add(String.valueOf(Math.round(source.getPurchasePrice())));
                        arrayListOf.add(String.valueOf(Math.round(source.getSalePrice())));
                        // Prices are rounded to whole numbers, but the stock value is rounded only
                        // after multiplying: a purchase price of 12.4 with 3 on hand gives 37, not
                        // 12 times 3 = 36.
                        arrayListOf.add(String.valueOf(Math.round(source.getPurchasePrice() * source.getQuantityOnHand())));
                    }
                    arrayList.add(arrayListOf);
                }
                return arrayList;
            case 1:
                Iterable sales = this.source.sales;
                Map paidMap = this.source.salePayments;
                ArrayList arrayList2 = new ArrayList(CollectionSizes.collectionSizeOrDefault(sales, 10));
                Iterator it2 = sales.iterator();
                while (it2.hasNext()) {
                    SaleEntity source2 = (SaleEntity) it2.next();
                    // Paid comes from salePayments by sale id and is 0 when the sale has no entry.
                    Double d2 = (Double) paidMap.get(source2.getId());
                    double doubleValue = d2 != null ? d2.doubleValue() : 0.0d;
                    Map map = this.source.saleDeductions;
                    double totalAmount = source2.getTotalAmount();
                    Double d3 = (Double) paidMap.get(source2.getId());
                    if (d3 != null) {
                        doubleValue = d3.doubleValue();
                    }
                    Double d4 = (Double) map.get(source2.getId());
                    double deduction = d4 != null ? d4.doubleValue() : 0.0d;
                    // A negative deduction counts as none, so it can never raise the balance.
                    if (deduction < 0.0d) {
                        deduction = 0.0d;
                    }
                    // Balance is total minus deduction minus paid, floored at 0: a total of 1000
                    // with a deduction of 100 and 950 paid gives -50, which is exported as 0.
                    double doubleValue2 = totalAmount - deduction - doubleValue;
                    if (doubleValue2 < 0.0d) {
                        doubleValue2 = 0.0d;
                    }
                    // The columns are created date, invoice number, customer name and item count,
                    // then the five money columns when shown, then payment status, due date, a
                    // status column and the user's name.
                    String K = CommonUtils.formatTimestamp(source2.getCreatedAt());
                    String invoiceNumber = source2.getInvoiceNumber();
                    String customerName = source2.getCustomerName();
                    if (customerName == null) {
                        customerName = "";
                    }
                    ArrayList arrayListOf2 = AppUtils.arrayListOf(K, invoiceNumber, customerName, String.valueOf(source2.getItemCount()));
                    ExportContext exportContext2 = this.source;
                    if (exportContext2.showAmounts) {
                        arrayListOf2.add(CommonUtils.formatAmount(source2.getTotalAmount()));
                        arrayListOf2.add(CommonUtils.formatAmount(source2.getDiscountAmount()));
                        arrayListOf2.add(CommonUtils.formatAmount(source2.getTaxAmount()));
                        arrayListOf2.add(CommonUtils.formatAmount(doubleValue));
                        arrayListOf2.add(CommonUtils.formatAmount(doubleValue2));
                    }
                    // Payment status is exported as the enum constant name, not as a label.
                    arrayListOf2.add(source2.getPaymentStatus().name());
                    // A sale without a due date gets an empty due date column rather than being
                    // skipped, which keeps the columns aligned.
                    Number dueAt = source2.getDueAt();
                    if (dueAt != null) {
                        dueAtText = CommonUtils.formatTimestamp(dueAt.longValue());
                    } else {
                        dueAtText = null;
                    }
                    if (dueAtText == null) {
                        dueAtText = "";
                    }
                    arrayListOf2.add(dueAtText);
                    arrayListOf2.add(source2.getStatus() == SaleStatus.VOIDED ? "" : "");
                    // The user name is resolved through userNames by userId, and an unknown id
                    // gives an empty column.
                    String str2 = (String) exportContext2.userNames.get(source2.getUserId());
                    if (str2 == null) {
                        str2 = "";
                    }
                    arrayListOf2.add(str2);
                    arrayList2.add(arrayListOf2);
                }
                return arrayList2;
            case 2:
                // Purchase rows follow the sales layout without a user column; the bill number and
                // supplier name default to empty strings.
                Iterable purchases = this.source.purchases;
                ArrayList arrayList3 = new ArrayList(CollectionSizes.collectionSizeOrDefault(purchases, 10));
                Iterator it3 = purchases.iterator();
                while (it3.hasNext()) {
                    PurchaseEntity source3 = (PurchaseEntity) it3.next();
                    // Paid comes from purchasePayments and defaults to 0.
                    Double d5 = (Double) this.source.purchasePayments.get(source3.getId());
                    double doubleValue3 = d5 != null ? d5.doubleValue() : 0.0d;
                    String K2 = CommonUtils.formatTimestamp(source3.getCreatedAt());
                    String reference = source3.getReference();
                    String billNumber = source3.getBillNumber();
                    if (billNumber == null) {
                        billNumber = "";
                    }
                    String supplierName = source3.getSupplierName();
                    if (supplierName == null) {
                        supplierName = "";
                    }
                    ArrayList arrayListOf3 = AppUtils.arrayListOf(K2, reference, billNumber, supplierName, String.valueOf(source3.getItemCount()));
                    ExportContext exportContext3 = this.source;
                    if (exportContext3.showAmounts) {
                        arrayListOf3.add(CommonUtils.formatAmount(source3.getTotalAmount()));
                        arrayListOf3.add(CommonUtils.formatAmount(source3.getDiscountAmount()));
                        arrayListOf3.add(CommonUtils.formatAmount(doubleValue3));
                        // Unlike sales, no deduction enters the remaining amount. A total of 500
                        // with 600 paid is clamped from -100 to 0, and the discount column is
                        // shown but not subtracted.
                        double totalAmount2 = source3.getTotalAmount() - doubleValue3;
                        if (totalAmount2 < 0.0d) {
                            totalAmount2 = 0.0d;
                        }
                        arrayListOf3.add(CommonUtils.formatAmount(totalAmount2));
                    }
                    arrayListOf3.add(source3.getPaymentStatus().name());
                    Number dueAt2 = source3.getDueAt();
                    if (dueAt2 != null) {
                        dueAtText2 = CommonUtils.formatTimestamp(dueAt2.longValue());
                    } else {
                        dueAtText2 = null;
                    }
                    if (dueAtText2 == null) {
                        dueAtText2 = "";
                    }
                    arrayListOf3.add(dueAtText2);
                    arrayListOf3.add(source3.getStatus() == SaleStatus.VOIDED ? "" : "");
                    arrayList3.add(arrayListOf3);
                }
                return arrayList3;
            case 3:
                // Expense rows hold the spent date, category label, optional amount, payment
                // method label, note, user name and created timestamp.
                Iterable expenses = this.source.expenses;
                ArrayList arrayList4 = new ArrayList(CollectionSizes.collectionSizeOrDefault(expenses, 10));
                Iterator it4 = expenses.iterator();
                while (it4.hasNext()) {
                    ExpenseEntity source4 = (ExpenseEntity) it4.next();
                    // Category and payment method are exported through their getFaLabel text
                    // rather than enum names.
                    ArrayList arrayListOf4 = AppUtils.arrayListOf(CommonUtils.formatTimestamp(source4.getSpentAt()), source4.getCategory().getFaLabel());
                    ExportContext exportContext4 = this.source;
                    // The amount sits between the category and the payment method, so hiding
                    // amounts shifts every later column left by one.
                    if (exportContext4.showAmounts) {
                        arrayListOf4.add(CommonUtils.formatAmount(source4.getAmount()));
                    }
                    arrayListOf4.add(source4.getPaymentMethod().getFaLabel());
                    String note = source4.getNote();
                    if (note == null) {
                        note = "";
                    }
                    arrayListOf4.add(note);
                    String str3 = (String) exportContext4.userNames.get(source4.getUserId());
                    if (str3 == null) {
                        str3 = "";
                    }
                    arrayListOf4.add(str3);
                    // The created timestamp comes last, after the user name, while the spent date
                    // leads the row.
                    arrayListOf4.add(CommonUtils.formatTimestamp(source4.getCreatedAt()));
                    arrayList4.add(arrayListOf4);
                }
                return arrayList4;
            case 4:
                // Customer rows take the customer and its aggregated figures from each
                // AmountHolder in customerSummaries.
                Iterable customers = this.source.customerSummaries;
                ArrayList arrayList5 = new ArrayList(CollectionSizes.collectionSizeOrDefault(customers, 10));
                Iterator it5 = customers.iterator();
                while (it5.hasNext()) {
                    AmountHolder amountHolder = (AmountHolder) it5.next();
                    CustomerEntity source5 = amountHolder.customer;
                    String name2 = source5.getName();
                    String phone = source5.getPhone();
                    if (phone == null) {
                        phone = "";
                    }
                    String address = source5.getAddress();
                    if (address == null) {
                        address = "";
                    }
                    // The role column is chosen in order: both buyer and supplier first, then
                    // supplier only, otherwise the third option; phone and address default to
                    // empty.
                    ArrayList arrayListOf5 = AppUtils.arrayListOf(name2, phone, address, source5.isBuyer() && source5.isSupplier() ? "" : source5.isSupplier() ? "" : "");
                    ExportContext exportContext5 = this.source;
                    if (exportContext5.showAmounts) {
                        // Transaction count, rounded total, rounded balance and the last
                        // transaction date all sit behind showAmounts, so showing amounts adds
                        // four columns.
                        arrayListOf5.add(String.valueOf(amountHolder.transactionCount));
                        arrayListOf5.add(String.valueOf(Math.round(amountHolder.totalAmount)));
                        arrayListOf5.add(String.valueOf(Math.round(amountHolder.balance)));
                        Number number = amountHolder.lastTransactionAt;
                        String str4;
                        if (number != null) {
                            // The last transaction time is converted to Persian calendar parts in
                            // the default time zone, and its year, month and day feed the format;
                            // with no last transaction the column is empty.
                            DateParts date = PersianDates.toPersianDateTimeDefaultZone(number.longValue());
                            str4 = String.format("", Arrays.copyOf(new Object[]{date.year, date.month, date.day}, 3));
                        } else {
                            str4 = null;
                        }
                        if (str4 == null) {
                            str4 = "";
                        }
                        arrayListOf5.add(str4);
                    }
                    arrayList5.add(arrayListOf5);
                }
                return arrayList5;
            default:
                // The catalog branch always includes prices, ignoring showAmounts, and adds the
                // low stock threshold.
                Iterable products2 = this.source.products;
                ArrayList arrayList6 = new ArrayList(CollectionSizes.collectionSizeOrDefault(products2, 10));
                Iterator it6 = products2.iterator();
                while (it6.hasNext()) {
                    ProductEntity source6 = (ProductEntity) it6.next();
                    String name3 = source6.getName();
                    String nameEn2 = source6.getNameEn();
                    // Here sku comes before barcode, the reverse of the stock report's order.
                    String sku2 = source6.getSku();
                    if (sku2 == null) {
                        sku2 = "";
                    }
                    String barcode2 = source6.getBarcode();
                    if (barcode2 == null) {
                        barcode2 = "";
                    }
                    String shelfCode2 = source6.getShelfCode();
                    if (shelfCode2 == null) {
                        shelfCode2 = "";
                    }
                    String string2 = (String) this.source.categoryNames.get(source6.getCategoryId());
                    if (string2 == null) {
                        string2 = "";
                    }
                    // Eleven fixed columns, built with AppUtils.listOf rather than arrayListOf,
                    // because nothing is appended afterwards.
                    arrayList6.add(AppUtils.listOf(name3, nameEn2, sku2, barcode2, shelfCode2, string2, source6.getUnit(), String.valueOf(source6.getQuantityOnHand()), String.valueOf(source6.getLowStockThreshold()), String.valueOf(Math.round(source6.getPurchasePrice())), String.valueOf(Math.round(source6.getSalePrice()))));
                }
                return arrayList6;
        }
    }
}
