package unnamed;

/**
 * The stock-adjust dialog's dismiss button (AppUiUtils.QuantityStepper, kind 26), calling onDismiss.
 * Missing from the first commit and its body appears nowhere, so running it declines.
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
        throw new UnsupportedOperationException("InventoryRow kind " + kind + ": body not in the first commit");
    }
}
