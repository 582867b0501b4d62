/*
 * invoke copies its five inputs into a new instance and runs t on it, so invoke never writes the
 * receiver's fields and each call has its own copy. t first clears the owner's flag. It then turns
 * transactions with a nonzero sold quantity into SaleRow objects and derives from them per-product
 * groups, zero entries for the remaining products, revenue and quantity totals, and a timeline of
 * day-sized buckets. It also computes stock figures over all products and an expense breakdown per
 * category. Everything ends in one SummaryData and the SalesReport that carries it.
 */
package unnamed;

import com.example.data.local.entity.ExpenseCategory;
import com.example.data.local.entity.ExpenseEntity;
import com.example.data.local.entity.InventoryTransactionEntity;
import com.example.data.local.entity.ProductEntity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;

/**
 * Builds a SalesReport for one date range from report data, expenses, opening balance, other
 * expense and partner rates.
 * (Its owner, DataStore in the first commit, is ReportContext; MonthPurchases there is PurchaseSummary and
 * DayReportTotals SummaryData, the types SalesReport holds.)
 */
public final class SalesReportCalculator extends SuspendLambda2 implements Function6 {
    /**
     * L$0 through L$2 and D$0, D$1 hold one run's inputs; invoke sets them on the fresh instance
     * and t reads them back at its top.
     */
    public ReportInput L$0;
    public List L$1;
    public double D$0;
    public double D$1;
    public Rates L$2;
    /**
     * Owner whose flag t sets to false.
     */
    public final ReportContext this$0;
    /**
     * Its start and end drive the day buckets, and the report carries it unchanged.
     */
    public final DateRange $dateRange;

    public SalesReportCalculator(ReportContext this$0, DateRange $dateRange, Continuation continuation) {
        super(6, continuation);
        this.this$0 = this$0;
        this.$dateRange = $dateRange;
    }

    @Override
    public final Object invoke(Object reportData, Object expenses, Object openingBalance, Object otherExpense, Object partnerRates, Object completion) {
        ReportInput input = (ReportInput) reportData;
        List expenseList = (List) expenses;
        double opening = ((Number) openingBalance).doubleValue();
        double other = ((Number) otherExpense).doubleValue();
        Rates rates = (Rates) partnerRates;
        Continuation continuation = (Continuation) completion;
        // The receiver acts as a template: owner and range are shared, while the inputs and the
        // continuation belong to the new instance.
        SalesReportCalculator $this_invoke = new SalesReportCalculator(this.this$0, this.$dateRange, continuation);
        $this_invoke.L$0 = input;
        $this_invoke.L$1 = expenseList;
        $this_invoke.D$0 = opening;
        $this_invoke.D$1 = other;
        $this_invoke.L$2 = rates;
        return $this_invoke.t(Unit.INSTANCE);
    }

    @Override
    public final Object t(Object $result) {
        ReportInput reportData = this.L$0;
        Iterable expenses = this.L$1;
        double openingBalance = this.D$0;
        double otherExpense = this.D$1;
        Rates partnerRates = this.L$2;
        en1.V($result);
        // This runs before any computation, so the flag is already false if a later step throws.
        this.this$0.flag.setValue(Boolean.FALSE);
        double primaryDeduction = partnerRates.primaryDeduction;
        double primaryRate = partnerRates.primaryRate;
        double secondaryRate = partnerRates.secondaryRate;
        double secondaryDeduction = partnerRates.secondaryDeduction;
        double extraRate = partnerRates.extraRate;
        List transactions = reportData.transactions;
        Map productById = reportData.productsById;
        List products = reportData.products;
        PurchaseSummary monthPurchases = reportData.monthPurchases;

        // One row per transaction that sold something
        ArrayList sales = new ArrayList<>();
        for (Object element : transactions) {
            InventoryTransactionEntity transaction = (InventoryTransactionEntity) element;
            ProductEntity product = (ProductEntity) productById.get(transaction.getProductId());
            int soldQuantity = transaction.getSoldQuantity();
            SaleRow row;
            // Rows with zero sold quantity are skipped; negative quantities are kept and give
            // negative totals.
            if (soldQuantity == 0) {
                row = null;
            } else {
                // The price falls back from the transaction's unit price to the product's sale
                // price and then to 0.0. For example, no unit price, a sale price of 2.5 and 4
                // sold give price 2.5 and total 10.0.
                double price = 0.0;
                Double unitPrice = transaction.getUnitPrice();
                if (unitPrice == null) {
                    if (product != null) {
                        unitPrice = product.getSalePrice();
                    } else {
                        unitPrice = null;
                    }
                    if (unitPrice != null) {
                        price = unitPrice;
                    }
                } else {
                    price = unitPrice;
                }
                String id = transaction.getId();
                String productId = transaction.getProductId();
                String productName;
                // A transaction whose product is missing from productById still yields a row, with
                // dash names and an empty unit.
                if (product == null || (productName = product.getName()) == null) {
                    productName = "\u2014";
                }
                String displayNameEn;
                if (product == null || (displayNameEn = product.getDisplayNameEn()) == null) {
                    displayNameEn = "\u2014";
                }
                String userId = transaction.getUserId();
                String unit;
                if (product == null || (unit = product.getUnit()) == null) {
                    unit = "";
                }
                double saleProfit = transaction.getSaleProfit();
                long createdAt = transaction.getCreatedAt();
                row = new SaleRow(id, productId, productName, displayNameEn, userId, unit, soldQuantity, price,
                        price * soldQuantity, saleProfit, createdAt);
            }
            if (row != null) {
                sales.add(row);
            }
        }

        // LinkedHashMap keeps product IDs in the order in which their first row appears.
        LinkedHashMap salesByProduct = new LinkedHashMap<>();
        for (Object element : sales) {
            String productId = ((SaleRow) element).productId;
            Object group = salesByProduct.get(productId);
            if (group == null) {
                ArrayList newGroup = new ArrayList<>();
                salesByProduct.put(productId, newGroup);
                group = newGroup;
            }
            ((List) group).add(element);
        }

        ArrayList productSalesList = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) salesByProduct.entrySet()) {
            String productId = (String) entry.getKey();
            List items = (List) entry.getValue();
            ProductEntity product = (ProductEntity) productById.get(productId);
            ProductSales productSales;
            // Groups whose product is not in productById are dropped here, but their rows still
            // count in the sales totals below.
            if (product == null) {
                productSales = null;
            } else {
                int quantity = 0;
                for (Object item : items) {
                    quantity += ((SaleRow) item).quantity;
                }
                double revenue = 0.0;
                for (Object item : items) {
                    revenue += ((SaleRow) item).total;
                }
                // The last argument is the number of rows in the group, not the summed quantity;
                // rows with quantities 3 and -1 give quantity 2 and count 2.
                productSales = new ProductSales(product, quantity, revenue, items.size());
            }
            if (productSales != null) {
                productSalesList.add(productSales);
            }
        }
        List topProducts = xb0.y0(productSalesList, new SalesReportComparator(25));
        ArrayList topIdList = new ArrayList<>(yb0.U(topProducts, 10));
        for (Object item : topProducts) {
            topIdList.add(((ProductSales) item).product.getId());
        }
        Set topIds = xb0.I0(topIdList);

        // Products without any sale in the period
        ArrayList unsoldProducts = new ArrayList<>();
        for (Object element : products) {
            if (!topIds.contains(((ProductEntity) element).getId())) {
                unsoldProducts.add(element);
            }
        }
        ArrayList unsold = new ArrayList<>(yb0.U(unsoldProducts, 10));
        for (Object element : unsoldProducts) {
            // Each product whose ID is not in topIds gets a ProductSales with zero quantity,
            // revenue and row count.
            unsold.add(new ProductSales((ProductEntity) element, 0, 0.0, 0));
        }

        // These sums include negative-total rows, so returns lower totalRevenue, totalProfit and
        // totalQty.
        double totalRevenue = 0.0;
        for (Object element : sales) {
            totalRevenue += ((SaleRow) element).total;
        }
        double totalProfit = 0.0;
        for (Object element : sales) {
            totalProfit += ((SaleRow) element).profit;
        }
        int totalQty = 0;
        for (Object element : sales) {
            totalQty += ((SaleRow) element).quantity;
        }
        int saleCount;
        if (sales.isEmpty()) {
            saleCount = 0;
        } else {
            saleCount = 0;
            for (Object element : sales) {
                // Rows with a quantity of zero or more are counted, which after the filter above
                // means positive ones. The ++saleCount < 0 branch is reached only if the counter
                // wraps past Integer.MAX_VALUE.
                if (((SaleRow) element).quantity >= 0 && ++saleCount < 0) {
                    cb2.Q();
                    throw null;
                }
            }
        }
        // qualifyingOperations is the size of topProducts, while totalOperations comes straight
        // from reportData.count.
        int qualifyingOperations = topProducts.size();
        int totalOperations = reportData.count;

        // Split the range into day-sized buckets, between 1 and 31 of them
        DateRange dateRange = this.$dateRange;
        long end = dateRange.end;
        long start = dateRange.start;
        // Counts whole days in the range, clamped to 1..31, so a range of zero or negative length
        // still gets one bucket.
        int bucketCount = (int) ((end - start) / 86400000L);
        if (bucketCount < 1) {
            bucketCount = 1;
        }
        if (bucketCount > 31) {
            bucketCount = 31;
        }
        // The range is divided evenly and truncated, with a minimum of 1 ms. For example, 40 days
        // (3,456,000,000 ms) give 31 buckets of 111,483,870 ms, while exactly 7 days give 7
        // buckets of one day each.
        long bucketSpanMs = (long) ((double) (end - start) / bucketCount);
        long bucketSpanMs2 = bucketSpanMs < 1L ? 1L : bucketSpanMs;
        double[] revenue = new double[bucketCount];
        int[] count = new int[bucketCount];
        for (Object element : sales) {
            SaleRow row = (SaleRow) element;
            // cn1.r receives the raw bucket index with bounds 0 and bucketCount - 1; count
            // collects quantities, not numbers of rows.
            int index = cn1.r((int) ((row.createdAt - start) / bucketSpanMs2), 0, bucketCount - 1);
            revenue[index] += row.total;
            count[index] += row.quantity;
        }
        ArrayList timeline = new ArrayList<>(bucketCount);
        for (int i = 0; i < bucketCount; i++) {
            // Each bucket's time is start plus i spans.
            timeline.add(new TimeBucket(i * bucketSpanMs2 + start, revenue[i], count[i]));
        }
        List topSales = xb0.A0(topProducts, 5);
        List topStock = xb0.A0(xb0.u0(xb0.v0(topProducts), unsold), 5);

        double stockValue = 0.0;
        for (Object element : products) {
            stockValue += ((ProductEntity) element).getStockValue();
        }
        int outOfStockCount;
        if (products.isEmpty()) {
            outOfStockCount = 0;
        } else {
            outOfStockCount = 0;
            for (Object element : products) {
                // Same wrap guard as for saleCount; these counts cover every product, not just
                // those sold in the range.
                if (((ProductEntity) element).isOutOfStock() && ++outOfStockCount < 0) {
                    cb2.Q();
                    throw null;
                }
            }
        }
        int lowCount;
        if (products.isEmpty()) {
            lowCount = 0;
        } else {
            lowCount = 0;
            for (Object element : products) {
                if (((ProductEntity) element).isLowStock() && ++lowCount < 0) {
                    cb2.Q();
                    throw null;
                }
            }
        }
        // Scans every transaction, including those with no sold quantity; hasCostData below
        // repeats the same test for SummaryData.
        boolean anyCostTracking = false;
        for (Object element : transactions) {
            if (((InventoryTransactionEntity) element).getUnitCost() != null) {
                anyCostTracking = true;
                break;
            }
        }

        ArrayList grossSales = new ArrayList<>(yb0.U(sales, 10));
        for (Object element : sales) {
            grossSales.add(Double.valueOf(((SaleRow) element).total));
        }
        ArrayList saleProfits = new ArrayList<>(yb0.U(sales, 10));
        for (Object element : sales) {
            saleProfits.add(Double.valueOf(((SaleRow) element).profit));
        }
        double monthlySpending = monthPurchases.totalSpent;
        boolean hasCostData = false;
        for (Object element : transactions) {
            if (((InventoryTransactionEntity) element).getUnitCost() != null) {
                hasCostData = true;
                break;
            }
        }

        // Positive totals are sales, negative totals are returns
        ArrayList positiveSales = new ArrayList<>();
        for (Object element : grossSales) {
            if (((Number) element).doubleValue() > 0.0) {
                positiveSales.add(element);
            }
        }
        double grossSalesTotal = xb0.z0(positiveSales);
        // Rows whose total is exactly 0.0, such as those priced 0.0 by the fallback, fall into
        // neither list.
        ArrayList negativeSales = new ArrayList<>();
        for (Object element : grossSales) {
            if (((Number) element).doubleValue() < 0.0) {
                negativeSales.add(element);
            }
        }
        double returnsTotal = -xb0.z0(negativeSales);
        double netSales = grossSalesTotal - returnsTotal;
        double profitTotal = xb0.z0(saleProfits);
        double totalExpenses = 0.0;
        // With gross 500, returnsTotal 50 and profit 120, net sales are 450 and cost of sales is
        // 330.
        double costOfSales = netSales - profitTotal;

        // Uses the same first-seen grouping as for products, keyed by expense category; each
        // CategoryTotal carries the summed amount and the number of expenses.
        LinkedHashMap expensesByCategory = new LinkedHashMap<>();
        for (Object element : expenses) {
            ExpenseCategory category = ((ExpenseEntity) element).getCategory();
            Object group = expensesByCategory.get(category);
            if (group == null) {
                ArrayList newGroup = new ArrayList<>();
                expensesByCategory.put(category, newGroup);
                group = newGroup;
            }
            ((List) group).add(element);
        }
        ArrayList categoryTotals = new ArrayList<>(expensesByCategory.size());
        for (Map.Entry entry : (Set<Map.Entry>) expensesByCategory.entrySet()) {
            ExpenseCategory category = (ExpenseCategory) entry.getKey();
            List categoryItems = (List) entry.getValue();
            double total = 0.0;
            for (Object item : categoryItems) {
                total += ((ExpenseEntity) item).getAmount();
            }
            categoryTotals.add(new CategoryTotal(category, total, categoryItems.size()));
        }
        List byCategory = xb0.y0(categoryTotals, new SalesReportComparator(19));
        // totalExpenses is summed again over the whole list in list order, so it covers the same
        // amounts as the category totals.
        for (ExpenseEntity expense : (Iterable<ExpenseEntity>) expenses) {
            totalExpenses += expense.getAmount();
        }

        // The tenth argument is profit after expenses and both deductions, e.g. 1000 - 300 - 50 -
        // 20 = 630; the thirteenth is otherExpense plus totalExpenses, e.g. 100 + 300 = 400.
        SummaryData totals = new SummaryData(grossSalesTotal, returnsTotal, netSales, costOfSales, profitTotal,
                totalExpenses, byCategory, primaryDeduction, secondaryDeduction,
                profitTotal - totalExpenses - primaryDeduction - secondaryDeduction, monthlySpending, openingBalance,
                otherExpense + totalExpenses, primaryRate, secondaryRate, extraRate, hasCostData);
        // The report receives every SaleRow, including negative ones, along with the original
        // dateRange and monthPurchases.
        return new SalesReport(dateRange, sales, totalRevenue, totalProfit, totalQty, saleCount, qualifyingOperations,
                totalOperations, timeline, topSales, topStock, stockValue, outOfStockCount, lowCount, anyCostTracking,
                monthPurchases, totals);
    }
}
