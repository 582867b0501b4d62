package unnamed;

/**
 * The open-sale card's content (AppUiUtils.SaleCard).
 * Missing from the first commit and its body appears nowhere, so running it declines.
 */
public final class InvoiceLambda implements kotlin.jvm.functions.Function3 {
    public final int kind = 0;
    public final com.example.data.local.entity.SaleEntity sale;
    public final boolean overdue;
    public final ShopColors shopColors;
    public final kotlin.jvm.functions.Function0 onSettle;
    public final double balance;
    public final boolean persian;

    public InvoiceLambda(com.example.data.local.entity.SaleEntity sale, boolean overdue, ShopColors shopColors, kotlin.jvm.functions.Function0 onSettle, double balance, boolean persian) {
        this.sale = sale;
        this.overdue = overdue;
        this.shopColors = shopColors;
        this.onSettle = onSettle;
        this.balance = balance;
        this.persian = persian;
    }
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("InvoiceLambda kind " + kind + ": body not in the first commit");
    }
}
