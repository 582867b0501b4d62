package unnamed

import android.content.Context
import com.example.data.local.entity.SaleEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The share action of the invoice list's print-or-share sheet (the minified lambda class as1, whose body is not in the
 * first commit; it captures the scope, the sheet's state, the view model, the sale, the context, the language and the
 * settings): the sheet closes and the invoice is shared as an image (SaleReceiptCoroutine: the invoice page rendered and
 * handed to the share chooser, its text when the image cannot be made), with the sellers' names and the paid amounts
 * the list reads from the view model (PosViewModel.o, b0).
 */
class InvoiceShareAction(
    private val scope: CoroutineScope,
    private val sheet: ComposeState,
    private val viewModel: PosViewModel,
    private val sale: SaleEntity,
    private val context: Context,
    private val farsi: Boolean,
    private val settings: ComposeState,
) : () -> Any? {
    override fun invoke(): Any? {
        sheet.setValue(null)
        scope.launch {
            SaleReceiptCoroutine(viewModel, sale, context, farsi, StateValue(settings),
                StateValue(ComposeRuntime.mutableStateOf(viewModel.o.value)), StateValue(ComposeRuntime.mutableStateOf(viewModel.b0.i.value)))
        }
        return Unit
    }
}
