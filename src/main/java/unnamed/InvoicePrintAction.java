package unnamed;

import android.content.Context;

import com.example.data.local.entity.SaleEntity;
import kotlinx.coroutines.CoroutineScope;

/**
 * The print action of the invoice list's print-or-share sheet (the minified lambda class yr1, whose body is not in
 * the first commit; its captures are the row's print action's, SaleCompletionAction, and the sheet's state): the sheet
 * closes and the invoice prints as the row's own print does (SaleReceiptPrintJob: the settings, the sellers' names
 * and the paid amounts the list collected).
 */
public final class InvoicePrintAction implements kotlin.jvm.functions.Function0 {
    public final ComposeState sheet;
    public final SaleCompletionAction print;

    public InvoicePrintAction(CoroutineScope scope, ComposeState sheet, PosViewModel viewModel, SaleEntity sale, Context context, boolean farsi,
            ComposeState settings, ComposeState sellers, ComposeState paid) {
        this.sheet = sheet;
        this.print = new SaleCompletionAction(scope, viewModel, sale, context, farsi, settings, sellers, paid);
    }

    @Override
    public Object invoke() {
        sheet.setValue(null);
        return print.getValue2();
    }
}
