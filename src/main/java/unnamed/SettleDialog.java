package unnamed;

import com.example.data.local.entity.PaymentMethod;
import com.example.data.local.entity.SaleEntity;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The receivables screen's settle dialog (AppUiUtils.ReceivablesScreen, while a sale is selected): the app's payment
 * dialog (AppUtils4.paymentDialog, as the supplier payment and the cart's cheques use it: the amount, left at what the
 * sale still owes, the method, and for a cheque its number, bank and due date). Its confirm is the first commit's
 * sale payment (PaymentRecordingTask: an amount not above 0 is refused, "Enter an amount."), a cheque recorded with
 * its number, bank and due date; the dialog closes at once (selectedSale cleared), as ActionTask2 kind 4 closes it.
 * The dialog's title and message words are not in the first commit: the list button's "Record payment" and the
 * invoice with what it owes.
 */
public final class SettleDialog implements kotlin.jvm.functions.Function5 {
    private final PosViewModel viewModel;
    private final SaleEntity sale;
    private final ComposeState selectedSale;

    private SettleDialog(PosViewModel viewModel, SaleEntity sale, ComposeState selectedSale) {
        this.viewModel = viewModel;
        this.sale = sale;
        this.selectedSale = selectedSale;
    }

    public static void show(PosViewModel viewModel, SaleEntity sale, double owing, ComposeState selectedSale, kotlin.jvm.functions.Function0 onDismiss, Composer composer) {
        boolean persian = AppLocale.isPersian(composer);
        AppUtils4.paymentDialog(persian ? "\u062b\u0628\u062a \u062a\u0633\u0648\u06cc\u0647" : "Record payment",
                (persian ? "\u0641\u0627\u06a9\u062a\u0648\u0631 " : "Invoice ") + sale.getInvoiceNumber() + " \u2014 " + (persian ? "\u0645\u0627\u0646\u062f\u0647: " : "owing: ") + MoneyFormat.format(owing, persian),
                owing, persian ? "\u062b\u0628\u062a" : "Record", new SettleDialog(viewModel, sale, selectedSale), onDismiss, composer, 0);
    }

    /** The dialog's confirm: amount, method, the cheque's number, bank and due date. */
    @Override
    public Object invoke(Object amount, Object method, Object number, Object bank, Object due) {
        PaymentFlow payments = this.viewModel.paymentRepository;
        PaymentRecordingTask task = new PaymentRecordingTask(payments, (Double) amount, this.sale, (PaymentMethod) method);
        if (method == PaymentMethod.CHEQUE) {
            task.cheque = new CartCheque("", blankToNull(number), blankToNull(bank), (Long) due, (Double) amount);
        }
        CoroutineLauncher.launch((CoroutineScope) payments.scope, null, task, 3);
        this.selectedSale.setValue(null);
        return Unit.INSTANCE;
    }

    private static String blankToNull(Object text) {
        return text == null || String.valueOf(text).trim().isEmpty() ? null : String.valueOf(text).trim();
    }
}
