/*
 * Carries nine of the dashboard's figures for today: three money amounts and six counts. It gives
 * them value semantics, so two instances with the same figures are equal and hash alike. toString
 * lists every field by name.
 */
package unnamed;

/**
 * The dashboard's stock and sales figures for today as StockSummaryContent reads them (the money
 * amounts as doubles, the counts as ints). Immutable value.
 */
public final class StockStats {
    public final double soldToday;
    public final int movesToday;
    public final double owedTotal;
    public final int unsettledTotal;
    public final int productCount;
    public final int unitsOnHand;
    public final double stockValue;
    public final int scanCount;
    public final int matchedScanCount;

    public StockStats(double soldToday, int movesToday, double owedTotal, int unsettledTotal, int productCount, int unitsOnHand, double stockValue, int scanCount, int matchedScanCount) {
        this.soldToday = soldToday;
        this.movesToday = movesToday;
        this.owedTotal = owedTotal;
        this.unsettledTotal = unsettledTotal;
        this.productCount = productCount;
        this.unitsOnHand = unitsOnHand;
        this.stockValue = stockValue;
        this.scanCount = scanCount;
        this.matchedScanCount = matchedScanCount;
    }

    @Override
    public boolean equals(Object other) {
        // A null argument or another type fails the instanceof test, so equals(null) is false. The
        // class is final, so no subclass can break symmetry.
        if (!(other instanceof StockStats)) {
            return false;
        }
        StockStats o = (StockStats) other;
        // The doubles are compared with Double.compare rather than ==. Two NaN amounts are
        // therefore equal, and 0.0 differs from -0.0. This matches the boxed Double hash codes
        // that hashCode uses.
        return Double.compare(soldToday, o.soldToday) == 0 && movesToday == o.movesToday && Double.compare(owedTotal, o.owedTotal) == 0 && unsettledTotal == o.unsettledTotal && productCount == o.productCount && unitsOnHand == o.unitsOnHand && Double.compare(stockValue, o.stockValue) == 0 && scanCount == o.scanCount && matchedScanCount == o.matchedScanCount;
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, boxing each one. Equal instances
        // therefore always hash alike.
        return java.util.Objects.hash(soldToday, movesToday, owedTotal, unsettledTotal, productCount, unitsOnHand, stockValue, scanCount, matchedScanCount);
    }

    @Override
    public String toString() {
        return "StockStats(soldToday=" + soldToday + ", movesToday=" + movesToday + ", owedTotal=" + owedTotal + ", unsettledTotal=" + unsettledTotal + ", productCount=" + productCount + ", unitsOnHand=" + unitsOnHand + ", stockValue=" + stockValue + ", scanCount=" + scanCount + ", matchedScanCount=" + matchedScanCount + ")";
    }
}
