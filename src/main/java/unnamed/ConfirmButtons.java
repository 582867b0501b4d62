package unnamed;

/**
 * The settle dialog's confirm button (AppUiUtils.ReceivablesScreen, kind 6).
 * Missing from the first commit and its body appears nowhere, so running it declines.
 */
public final class ConfirmButtons implements kotlin.jvm.functions.Function2 {
    public final PosViewModel viewModel;
    public final com.example.data.local.entity.SaleEntity sale;
    public final ComposeState noteState;
    public final ComposeState paymentMethodState;
    public final ComposeState selectedSale;
    public final int kind;

    public ConfirmButtons(PosViewModel viewModel, com.example.data.local.entity.SaleEntity sale, ComposeState noteState, ComposeState paymentMethodState, ComposeState selectedSale, int kind) {
        this.viewModel = viewModel;
        this.sale = sale;
        this.noteState = noteState;
        this.paymentMethodState = paymentMethodState;
        this.selectedSale = selectedSale;
        this.kind = kind;
    }
    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ConfirmButtons kind " + kind + ": body not in the first commit");
    }
}
