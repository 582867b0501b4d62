package unnamed;

/**
 * The second button of PosScreens.discountDialog (over onConfirm, onDismiss and the current discount). Its body is not in the first
 * commit. The discount is applied as it is typed (DiscountSummary's field), so this button takes it off: with a discount set it
 * removes it (onConfirm(0)) and closes the dialog; with none it shows nothing.
 */
public final class DiscountSummaryLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final ActivityLogger onConfirm;
    public final ValueProvider2 onDismiss;
    public final double discount;

    public DiscountSummaryLambda(ActivityLogger onConfirm, ValueProvider2 onDismiss, double discount) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.discount = discount;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (discount > 0.0) {
            Material.button((Composer) composer, "TextButton", (kotlin.jvm.functions.Function0) () -> {
                onConfirm.invoke(0.0);
                return onDismiss.invoke();
            }, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "discount_remove"), true, (kotlin.jvm.functions.Function2) (c, ch) -> {
                Material.text((Composer) c, SaleInvoiceUtils.localized("\u062d\u0630\u0641 \u062a\u062e\u0641\u06cc\u0641", "Remove discount", (Composer) c), null, 0L, null);
                return kotlin.Unit.INSTANCE;
            }, false);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
