package unnamed;

/**
 * The second button of PosScreens.downPaymentDialog (over onConfirm, onDismiss, the down payment and the typed amount). Its body is
 * not in the first commit. The amount is applied as it is typed (AmountSetter), so this button takes it back: with a down payment set
 * it clears it (onConfirm(0), the field emptied) and closes the dialog; with none it shows nothing.
 */
public final class AmountFieldLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final ActivityLogger onConfirm;
    public final ValueProvider2 onDismiss;
    public final double downPayment;
    public final ComposeState receivedInput;

    public AmountFieldLambda(ActivityLogger onConfirm, ValueProvider2 onDismiss, double downPayment, ComposeState receivedInput) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.downPayment = downPayment;
        this.receivedInput = receivedInput;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (downPayment > 0.0) {
            Material.button((Composer) composer, "TextButton", (kotlin.jvm.functions.Function0) () -> {
                onConfirm.invoke(0.0);
                receivedInput.setValue("");
                return onDismiss.invoke();
            }, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "down_payment_clear"), true, (kotlin.jvm.functions.Function2) (c, ch) -> {
                Material.text((Composer) c, SaleInvoiceUtils.localized("\u062d\u0630\u0641 \u0639\u0644\u06cc\u200c\u0627\u0644\u062d\u0633\u0627\u0628", "Clear down payment", (Composer) c), null, 0L, null);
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
