package unnamed;

/**
 * The settings of a bulk price change as AppHelpers.renderOffsetSection collects them: mode,
 * amount (a percentage or a fixed amount), direction, rounding and the price it rewrites. It is the
 * PriceRequest the preview (ViewStateAction 10) adjusts prices by and the StockAdjustment the apply
 * button (UiContentLambda 7, ActionTask 9) hands on.
 */
public final class BulkPriceChange extends PriceRequest {
    public final PriceChangeMode a;
    public final double b;
    public final PriceChangeDirection c;
    public final PriceRounding d;
    public final BulkPriceField e;

    public BulkPriceChange(PriceChangeMode mode, double amount, PriceChangeDirection direction, PriceRounding rounding, BulkPriceField target) {
        super(target, amount);
        this.a = mode;
        this.b = amount;
        this.c = direction;
        this.d = rounding;
        this.e = target;
    }

    /**
     * The new price: the amount as a percentage of the price or as a sum, added (UP) or taken off
     * (DOWN), then rounded to the nearest step of the rounding (none for NONE). The rule is not in
     * the first commit; a price never goes below zero, and one under a step is not rounded (so it does not become zero).
     */
    @Override
    public double adjust(double price) {
        double change = this.a == PriceChangeMode.PERCENT ? price * this.b / 100.0 : this.b;
        double result = this.c == PriceChangeDirection.DOWN ? price - change : price + change;
        double step = this.d.getValue();
        if (step > 0.0 && result >= step) {
            result = Math.rint(result / step) * step;
        }
        return Math.max(result, 0.0);
    }
}
