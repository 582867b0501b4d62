package unnamed;

import java.util.Comparator;

/**
 * The minified comparator class t7 for the two orders SalesReportCalculator sorts by (its other kinds are not in
 * the first commit): 25 the products sold, most units first (the top sellers; reversed, the slow movers), and 19
 * the expense categories, largest total first. Both orders are plain choices: the code gives only the kinds.
 */
public final class SalesReportComparator implements Comparator<Object> {
    public final int kind;

    public SalesReportComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 25:
                return Integer.compare(((ProductSales) b).quantity, ((ProductSales) a).quantity);
            case 19:
                return Double.compare(((CategoryTotal) b).amount, ((CategoryTotal) a).amount);
            default:
                throw new IllegalArgumentException("SalesReportComparator kind " + kind);
        }
    }
}
