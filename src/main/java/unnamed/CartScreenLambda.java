package unnamed;

/**
 * Composable content PosScreens.cartCustomerSummary puts in the customer card (kind 17 over the cart; a tap on the
 * card opens the customer dialog). Its body is not in the first commit; it says who the invoice is for as the
 * details button's line does (FormSectionContent): the walk-in label, else the buyer's name with the phone under it,
 * else that no buyer is chosen yet and a tap chooses one.
 */
public final class CartScreenLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final TicketIdHolder cart;
    public final int kind;

    public CartScreenLambda(TicketIdHolder cart, int kind) {
        this.cart = cart;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Modifier tag = androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "cart_customer_label");
        if (cart.walkIn) {
            Material.text(composer, SaleInvoiceUtils.localized("\u0645\u0634\u062a\u0631\u06cc \u06af\u0630\u0631\u06cc", "Walk-in", composer), tag, 0L, null);
        } else if (!StringUtils.isBlank(cart.customerName)) {
            Material.text(composer, cart.customerName, tag, 0L, null);
            if (!StringUtils.isBlank(cart.phone)) {
                Material.text(composer, cart.phone, null, 0L, null);
            }
        } else {
            Material.text(composer, SaleInvoiceUtils.localized("\u062e\u0631\u06cc\u062f\u0627\u0631 \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u062f\u0647 \u2014 \u0628\u0631\u0627\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u0628\u0632\u0646\u06cc\u062f",
                    "No buyer yet \u2014 tap to choose", composer), tag, 0L, null);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
