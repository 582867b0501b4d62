package unnamed;

/**
 * Static holder StateFactories as the minifier merged it (Compose part): rememberUpdatedState and
 * derivedStateOf, one-liners onto the Compose stand-in (the stand-in recomposes from the root, so a
 * derived state is read again on every read whatever its policy).
 */
public final class StateFactories {
    private StateFactories() {
    }
    public static ComposeState rememberUpdatedState(Object value, Composer composer) { return SaleInvoiceUtils.rememberState(value, composer); }
    public static ComposeState derivedStateOf(kotlin.jvm.functions.Function0 calculation, SnapshotMutationPolicy policy) { return ComposeRuntime.derivedStateOf(calculation); }
    /** The product details' quantity and price editor: its body is not in the first commit. */
    public static void quantityPriceEditor(com.example.data.local.entity.ProductEntity product, int quantity, Object onQuantityChange, boolean showPrices, boolean showDiscount, boolean flag, boolean strictStock, Object onSaleUpdate, Object addAction, double price, Object onPriceChange, Object p11, double defaultPrice, Object p13, Composer composer, int changed, int changed1, int defaults) { throw new UnsupportedOperationException("StateFactories.quantityPriceEditor: body not in the first commit"); }
}
