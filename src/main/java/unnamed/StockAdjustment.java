package unnamed;

/**
 * What the bulk price dialog's apply button hands to its callback (UiContentLambda case 7 builds
 * ActionTask kind 9 over it; other spelling pointed here: ListFilter in ActionTask). Only the
 * member the first commit reads is here: the amount, which must be above zero for apply to be
 * enabled. The dialog (AppHelpers.renderOffsetSection) builds a BulkPriceChange, which extends it through
 * PriceRequest.
 */
public class StockAdjustment {
    public final double amount;

    public StockAdjustment(double amount) {
        this.amount = amount;
    }
}
