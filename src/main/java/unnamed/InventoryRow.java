package unnamed;

/**
 * The stock-adjust dialog's dismiss button (AppUiUtils.QuantityStepper, kind 26), calling onDismiss.
 * Missing from the first commit: a text button with the cancel label the dialogs use (AmountFormatter.defaultContent,
 * ScreenContentLambda6 slot 3). Other kinds decline.
 */
public final class InventoryRow implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public InventoryRow(int kind, kotlin.jvm.functions.Function0 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }
    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 26) {
            throw new UnsupportedOperationException("InventoryRow kind " + kind + ": body not in the first commit");
        }
        Material.button((Composer) composer, "TextButton", onDismiss, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "cancel_adjust_button"), true,
                AmountFormatter.defaultContent, true);
        return kotlin.Unit.INSTANCE;
    }
}
