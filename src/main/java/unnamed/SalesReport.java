/*
 * Immutable value holding one report period's sales, stock and purchase figures. The constructor
 * rejects a null range, rows, buckets, topSellers, slowMovers or purchases, stores all seventeen
 * arguments, then copies five of them into alias fields. equals, hashCode and toString work over
 * the seventeen stored arguments in constructor order. They leave the aliases out, which stays
 * consistent because each alias always equals its source.
 */
package unnamed;

import java.util.List;

public final class SalesReport {
    public final DateRange range;
    public final List rows;
    public final double totalAmount;
    public final double totalProfit;
    public final int unitsSold;
    public final int transactionCount;
    public final int distinctProducts;
    public final int unitsReceived;
    public final List buckets;
    public final List topSellers;
    public final List slowMovers;
    public final double stockValue;
    public final int outOfStockCount;
    public final int lowStockCount;
    public final boolean hasCostData;
    public final PurchaseSummary purchases;
    public final SummaryData summary;

    public SalesReport(final DateRange range, final List rows, final double totalAmount, final double totalProfit, final int unitsSold, final int transactionCount, final int distinctProducts, final int unitsReceived, final List buckets, final List topSellers, final List slowMovers, final double stockValue, final int outOfStockCount, final int lowStockCount, final boolean hasCostData, final PurchaseSummary purchases, final SummaryData summary) {
        // Each getClass call throws NullPointerException on a null argument, so a bad call fails
        // before any field is assigned; summary is not checked here.
        range.getClass();
        rows.getClass();
        buckets.getClass();
        topSellers.getClass();
        slowMovers.getClass();
        purchases.getClass();
        this.range = range;
        this.rows = rows;
        this.totalAmount = totalAmount;
        this.totalProfit = totalProfit;
        this.unitsSold = unitsSold;
        this.transactionCount = transactionCount;
        this.distinctProducts = distinctProducts;
        this.unitsReceived = unitsReceived;
        this.buckets = buckets;
        this.topSellers = topSellers;
        this.slowMovers = slowMovers;
        this.stockValue = stockValue;
        this.outOfStockCount = outOfStockCount;
        this.lowStockCount = lowStockCount;
        this.hasCostData = hasCostData;
        this.purchases = purchases;
        this.summary = summary;
        // Alias mapping: totalSales takes totalAmount, salesCount takes transactionCount,
        // stockOnHand takes unitsReceived (not stockValue), grossProfit takes totalProfit, and
        // hasProfit takes hasCostData. Being finals set once, they cannot diverge from their
        // sources.
        this.totalSales = totalAmount;
        this.salesCount = transactionCount;
        this.stockOnHand = unitsReceived;
        this.grossProfit = totalProfit;
        this.hasProfit = hasCostData;
    }

    // The report screens (SalesSummaryContent) read these fields under these names.
    public final double totalSales;
    public final int salesCount;
    public final int stockOnHand;
    public final double grossProfit;
    public final boolean hasProfit;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SalesReport)) {
            return false;
        }
        final SalesReport salesReport = (SalesReport) o;
        // Doubles are compared with Double.compare, so two NaN totals count as equal and 0.0
        // differs from -0.0. Reference fields go through AppUtil.equalsNullSafe, except summary,
        // whose equals is called directly and so needs a non-null summary on this side.
        return AppUtil.equalsNullSafe(this.range, salesReport.range) && AppUtil.equalsNullSafe(this.rows, salesReport.rows) && Double.compare(this.totalAmount, salesReport.totalAmount) == 0 && Double.compare(this.totalProfit, salesReport.totalProfit) == 0 && this.unitsSold == salesReport.unitsSold && this.transactionCount == salesReport.transactionCount && this.distinctProducts == salesReport.distinctProducts && this.unitsReceived == salesReport.unitsReceived && AppUtil.equalsNullSafe(this.buckets, salesReport.buckets) && AppUtil.equalsNullSafe(this.topSellers, salesReport.topSellers) && AppUtil.equalsNullSafe(this.slowMovers, salesReport.slowMovers) && Double.compare(this.stockValue, salesReport.stockValue) == 0 && this.outOfStockCount == salesReport.outOfStockCount && this.lowStockCount == salesReport.lowStockCount && this.hasCostData == salesReport.hasCostData && AppUtil.equalsNullSafe(this.purchases, salesReport.purchases) && this.summary.equals(salesReport.summary);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order, starting from range.hashCode() * 31 and passing
        // each running value into the next helper. In the last steps, purchasesHash is
        // (purchases.hashCode() + costHash) * 31, and summary's hash is then added without a
        // further multiply, so a null summary throws here. A field folded in here must also be
        // compared in equals, or equal reports could hash differently.
        final int rowsHash = FloatHashKt.hashWithList(this.range.hashCode() * 31, 31, this.rows);
        final int amountHash = FloatHashKt.hashDouble(this.totalAmount, rowsHash, 31);
        final int profitHash = FloatHashKt.hashDouble(this.totalProfit, amountHash, 31);
        final int soldHash = HashHelpers.hashInt(this.unitsSold, profitHash, 31);
        final int countHash = HashHelpers.hashInt(this.transactionCount, soldHash, 31);
        final int distinctHash = HashHelpers.hashInt(this.distinctProducts, countHash, 31);
        final int listsHash = FloatHashKt.hashWithList(FloatHashKt.hashWithList(FloatHashKt.hashWithList(HashHelpers.hashInt(this.unitsReceived, distinctHash, 31), 31, this.buckets), 31, this.topSellers), 31, this.slowMovers);
        final int stockHash = FloatHashKt.hashDouble(this.stockValue, listsHash, 31);
        final int outHash = HashHelpers.hashInt(this.outOfStockCount, stockHash, 31);
        final int costHash = FloatHashKt.hashBoolean(HashHelpers.hashInt(this.lowStockCount, outHash, 31), 31, this.hasCostData);
        final int purchasesHash = (this.purchases.hashCode() + costHash) * 31;
        return this.summary.hashCode() + purchasesHash;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("SalesReport(range=");
        sb.append(this.range);
        sb.append(", rows=");
        sb.append(this.rows);
        sb.append(", totalAmount=");
        sb.append(this.totalAmount);
        // appendDouble writes the totalProfit label, its value and the next label, which is why
        // the following line appends only the unitsSold value.
        HashHelpers.appendDouble(sb, ", totalProfit=", this.totalProfit, ", unitsSold=");
        sb.append(this.unitsSold);
        sb.append(", transactionCount=");
        sb.append(this.transactionCount);
        sb.append(", distinctProducts=");
        sb.append(this.distinctProducts);
        sb.append(", unitsReceived=");
        sb.append(this.unitsReceived);
        sb.append(", buckets=");
        sb.append(this.buckets);
        sb.append(", topSellers=");
        sb.append(this.topSellers);
        sb.append(", slowMovers=");
        sb.append(this.slowMovers);
        sb.append(", stockValue=");
        sb.append(this.stockValue);
        sb.append(", outOfStockCount=");
        sb.append(this.outOfStockCount);
        sb.append(", lowStockCount=");
        sb.append(this.lowStockCount);
        sb.append(", hasCostData=");
        sb.append(this.hasCostData);
        sb.append(", purchases=");
        sb.append(this.purchases);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(")");
        return sb.toString();
    }
}
