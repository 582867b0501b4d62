package unnamed;

import kotlin.Unit;

/**
 * The settle dialog's confirm button (AppUiUtils.ReceivablesScreen, kind 6) as the first commit builds it; the invoice screen's settle dialog (InvoiceScreens)
 * uses it, the receivables screen the payment dialog with its cheque fields (SettleDialog). Its body is not in the first commit;
 * written from the dialog around it: a text button "Record" (tagged settle_confirm) whose click is the first commit's
 * payment submit, ActionTask2 over the view model, the sale, the amount text (the state the screen calls noteState),
 * the payment method and the selected sale, which it clears: the amount is parsed (an empty or unreadable one counts
 * as 0, which the payment task refuses: "Enter an amount."), recorded by PaymentRecordingTask, and the dialog closes.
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
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ActionTask2 onConfirm = new ActionTask2(this.viewModel, this.sale, this.noteState, this.paymentMethodState, this.selectedSale);
        Material.button(composer, "TextButton", onConfirm, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "settle_confirm"), true,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    Material.text((Composer) c, LocaleStates.localized("\u062b\u0628\u062a", "Record", (Composer) c), null, 0L, null);
                    return Unit.INSTANCE;
                }, false);
        return Unit.INSTANCE;
    }
}
