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
    /**
     * The product details' quantity and price editor (InventoryUi.ProductDetails: the product, the quantity and its
     * setter, whether prices and the discount show, a flag, strict stock, the sell action, the add action or null, the
     * typed price and its setter when the price may be edited, the default price). Its body is not in the first
     * commit. From its caller: the quantity stepper (up to the stock under strict stock, at least 1), the line total
     * at the sale price less the typed discount when prices show, a price field when a setter is given, then the sell button (the quick sale)
     * and, when an add action is given, "Add to invoice". Neither button works for a product with no stock under
     * strict stock (the out-of-stock notice under it says why). The flag and the two unnamed slots are unused.
     */
    public static void quantityPriceEditor(com.example.data.local.entity.ProductEntity product, int quantity, Object onQuantityChange, boolean showPrices, boolean showDiscount, boolean flag, boolean strictStock, Object onSaleUpdate, Object addAction, double price, Object onPriceChange, Object p11, double defaultPrice, Object p13, Composer composer, int changed, int changed1, int defaults) {
        boolean farsi = LocalKeys.isFarsi(composer);
        int onHand = product.getQuantityOnHand();
        DialogComponents.quantityStepper(quantity, onQuantityChange, null, 1, strictStock ? (onHand < 1 ? 1 : onHand) : Integer.MAX_VALUE, product.getUnit(), false, composer, 0, 0);
        if (onPriceChange != null) {
            Material.textField(composer, price > 0.0 ? String.valueOf(price) : "", (kotlin.jvm.functions.Function1) text -> {
                try {
                    Callbacks.function1(onPriceChange).invoke(Double.parseDouble(AmountFormatter.normalizeDigits(text.toString().trim())));
                } catch (NumberFormatException e) {
                    // Not a number yet: the typed price stays as it was.
                }
                return kotlin.Unit.INSTANCE;
            }, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "inquiry_price"), true, farsi ? "\u0642\u06cc\u0645\u062a" : "Price", null);
        }
        if (showPrices) {
            double unitPrice = price > 0.0 ? price : product.getSalePrice() > 0.0 ? product.getSalePrice() : defaultPrice;
            // Less the discount typed on the discount card (the sell action's), held within the line as the quick sale holds it.
            double line = unitPrice * quantity;
            double discount = onSaleUpdate instanceof LineUpdateAction ? ((LineUpdateAction) onSaleUpdate).typedDiscount() : 0.0;
            Material.text(composer, (farsi ? "\u0645\u0628\u0644\u063a \u0627\u06cc\u0646 \u0633\u0637\u0631: " : "Line total: ") + AmountFormatter.formatMoney(line - Math.max(0.0, Math.min(discount, line)), farsi),
                    androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "inquiry_line_total"), 0L, null);
        }
        boolean enabled = !strictStock || onHand > 0;
        Material.button(composer, "Button", onSaleUpdate, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "inquiry_sell_button"), enabled,
                (kotlin.jvm.functions.Function2) (c, ch) -> { Material.text((Composer) c, farsi ? "\u0641\u0631\u0648\u0634" : "Sell", null, 0L, null); return kotlin.Unit.INSTANCE; }, false);
        if (addAction != null) {
            Material.button(composer, "OutlinedButton", addAction, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "inquiry_add_to_cart_button"), enabled,
                    (kotlin.jvm.functions.Function2) (c, ch) -> { Material.text((Composer) c, farsi ? "\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0641\u0627\u06a9\u062a\u0648\u0631" : "Add to invoice", null, 0L, null); return kotlin.Unit.INSTANCE; }, false);
        }
    }
}
