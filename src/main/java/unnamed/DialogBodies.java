package unnamed;

import com.example.data.local.entity.PaymentMethod;

import kotlin.Unit;

/**
 * The settle dialog's body (AppUiUtils.ReceivablesScreen, kind 18) as the first commit builds it; the invoice screen's settle dialog (InvoiceScreens)
 * uses it, the receivables screen the payment dialog with its cheque fields (SettleDialog). Its body is not in the first commit; written from
 * the dialog around it and its confirm (ConfirmButtons kind 6, which records what these fields hold through
 * ActionTask2: the amount text parsed, the payment method): the invoice and what it still owes, the amount paid now
 * (its text in the state the screen calls noteState, tagged settle_amount; a part leaves the rest owed, as the
 * walk-through's example says), and the payment method (PaymentMethodPicker). amountState holds the balance.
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
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        boolean persian = AppLocale.isPersian(composer);
        Material.text(composer, (persian ? "\u0641\u0627\u06a9\u062a\u0648\u0631 " : "Invoice ") + this.sale.getInvoiceNumber() + " \u2014 "
                + (persian ? "\u0645\u0627\u0646\u062f\u0647: " : "owing: ") + MoneyFormat.format((Double) this.amountState.getValue(), persian), null, 0L, null);
        AppUtils2.LabeledTextField((String) this.noteState.getValue(), (ValueConverter) text -> {
            this.noteState.setValue(text);
            return Unit.INSTANCE;
        }, persian ? "\u0645\u0628\u0644\u063a \u062f\u0631\u06cc\u0627\u0641\u062a\u06cc" : "Amount received",
                androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F), "settle_amount"),
                null, false, true, 0, null, false, false, null, composer, 0, 0, 0);
        PaymentMethodPicker.picker((PaymentMethod) this.paymentMethodState.getValue(), (kotlin.jvm.functions.Function1) method -> {
            this.paymentMethodState.setValue(method);
            return Unit.INSTANCE;
        }, null, false, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
