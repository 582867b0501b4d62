package unnamed;

import java.util.List;

/**
 * The period's profit and loss figures that SalesReportCalculator builds for a SalesReport (its
 * summary field). The calculator spells it DayReportTotals; the constructor takes the values in the
 * calculator's order and stores them as given. Immutable value. The report screens read some values
 * under other names (one-line aliases below): the profit summary (InvoiceSlotLambda case 7, which
 * calls the class ProfitSummary; SalesContentLambda: ProfitData) and the expense section
 * (ScreenContentLambda4 / ContentLambda8 case 10: ExpenseSeries / CategoryTotals, the expenses total
 * and the per-category CategoryTotal rows).
 */
public final class SummaryData {
    public final double grossSales;
    public final double returnsTotal;
    public final double netSales;
    public final double costOfSales;
    public final double grossProfit;
    public final double totalExpenses;
    public final List expensesByCategory;
    public final double primaryDeduction;
    public final double secondaryDeduction;
    public final double netProfit;
    public final double monthlySpending;
    public final double openingBalance;
    public final double combinedExpenses;
    public final double primaryRate;
    public final double secondaryRate;
    public final double extraRate;
    public final boolean hasCostData;

    public SummaryData(double grossSales, double returnsTotal, double netSales, double costOfSales, double grossProfit, double totalExpenses, List expensesByCategory, double primaryDeduction, double secondaryDeduction, double netProfit, double monthlySpending, double openingBalance, double combinedExpenses, double primaryRate, double secondaryRate, double extraRate, boolean hasCostData) {
        this.grossSales = grossSales;
        this.returnsTotal = returnsTotal;
        this.netSales = netSales;
        this.costOfSales = costOfSales;
        this.grossProfit = grossProfit;
        this.totalExpenses = totalExpenses;
        this.expensesByCategory = expensesByCategory;
        this.primaryDeduction = primaryDeduction;
        this.secondaryDeduction = secondaryDeduction;
        this.netProfit = netProfit;
        this.monthlySpending = monthlySpending;
        this.openingBalance = openingBalance;
        this.combinedExpenses = combinedExpenses;
        this.primaryRate = primaryRate;
        this.secondaryRate = secondaryRate;
        this.extraRate = extraRate;
        this.hasCostData = hasCostData;
        this.returned = returnsTotal;
        this.costOfGoodsSold = costOfSales;
        this.shopExpenses = totalExpenses;
        this.hasPurchasePrices = hasCostData;
        this.total = totalExpenses;
        this.rows = expensesByCategory;
        this.stocktakeShortage = primaryDeduction;
        this.faultyWriteOff = secondaryDeduction;
    }

    public final double returned;
    public final double costOfGoodsSold;
    public final double shopExpenses;
    public final boolean hasPurchasePrices;
    public final double total;
    public final List rows;
    /**
     * The two deductions under the names the profit summary reads (InvoiceSlotLambda case 7: the
     * stocktake shortage and the faulty goods written off). Which deduction is which is not in the
     * code; the first (read first there) is taken as the shortage.
     */
    public final double stocktakeShortage;
    public final double faultyWriteOff;

    private Object[] values() {
        return new Object[] {grossSales, returnsTotal, netSales, costOfSales, grossProfit, totalExpenses, expensesByCategory, primaryDeduction, secondaryDeduction, netProfit, monthlySpending, openingBalance, combinedExpenses, primaryRate, secondaryRate, extraRate, hasCostData};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SummaryData && java.util.Arrays.equals(values(), ((SummaryData) other).values());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "SummaryData(grossSales=" + grossSales + ", returnsTotal=" + returnsTotal + ", netSales=" + netSales + ", costOfSales=" + costOfSales + ", grossProfit=" + grossProfit + ", totalExpenses=" + totalExpenses + ", expensesByCategory=" + expensesByCategory + ", primaryDeduction=" + primaryDeduction + ", secondaryDeduction=" + secondaryDeduction + ", netProfit=" + netProfit + ", monthlySpending=" + monthlySpending + ", openingBalance=" + openingBalance + ", combinedExpenses=" + combinedExpenses + ", primaryRate=" + primaryRate + ", secondaryRate=" + secondaryRate + ", extraRate=" + extraRate + ", hasCostData=" + hasCostData + ")";
    }
}
