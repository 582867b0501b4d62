package unnamed;

/**
 * The settle dialog's body (AppUiUtils.ReceivablesScreen, kind 18): amount, payment method and note.
 * Missing from the first commit and its body appears nowhere, so running it declines.
 */
public final class DialogBodies implements kotlin.jvm.functions.Function2 {
    public final com.example.data.local.entity.SaleEntity sale;
    public final ComposeState amountState;
    public final ComposeState noteState;
    public final ComposeState paymentMethodState;
    public final int kind;

    public DialogBodies(com.example.data.local.entity.SaleEntity sale, ComposeState amountState, ComposeState noteState, ComposeState paymentMethodState, int kind) {
        this.sale = sale;
        this.amountState = amountState;
        this.noteState = noteState;
        this.paymentMethodState = paymentMethodState;
        this.kind = kind;
    }
    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("DialogBodies kind " + kind + ": body not in the first commit");
    }
}
