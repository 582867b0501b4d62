package unnamed;

/**
 * The colours a sale row (SaleRowComposable) paints its net amount with: amountColor for a settled
 * amount, partialColor for a partly paid one and for the remaining amount. Only these two members are
 * read in the first commit; nothing there builds one.
 */
public final class StatusColors {
    public final long amountColor;
    public final long partialColor;

    public StatusColors(long amountColor, long partialColor) {
        this.amountColor = amountColor;
        this.partialColor = partialColor;
    }
}
