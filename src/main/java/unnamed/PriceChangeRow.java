package unnamed;

/**
 * One product's row in a bulk price change preview (AppHelpers.priceChangeRow): its name, the old
 * and new sale price (b, c) and the old and new purchase price (d, e). Other spelling pointed here:
 * TransactionEntry (UiContentLambda cases 5 and 6, the preview list and priceChangeRow's restart); PriceRow
 * (ViewStateAction 10, the preview's rows) extends it.
 */
public class PriceChangeRow {
    public final String a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;

    public PriceChangeRow(String name, double oldSalePrice, double newSalePrice, double oldPurchasePrice, double newPurchasePrice) {
        this.a = name;
        this.b = oldSalePrice;
        this.c = newSalePrice;
        this.d = oldPurchasePrice;
        this.e = newPurchasePrice;
    }
}
