/*
 * Prints one sale's receipt. The suspend invoke loads the sale's items and payments by sale.id,
 * and reads the business name, receipt format and logo flag from the settings state. It takes the
 * seller's name and the gateway amount from two map states, then passes everything to
 * ReceiptPrinter.print. The two-argument invoke lets the job act as a coroutine block, starting
 * the suspend invoke on the continuation it is handed.
 */
package unnamed

import android.content.Context

import com.example.data.local.entity.SaleEntity

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SaleReceiptPrintJob(
    private val viewModel: InventoryViewModel,
    private val sale: SaleEntity,
    private val context: Context,
    private val showPreview: Boolean,
    settingsState: ReadableState,
    salespeopleState: ReadableState,
    gatewayAmountsState: ReadableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?
) : Function2<Any?, Any?, Any?> {
    // The three Compose states SaleCompletionAction hands over (SaleItemComposable collected them).
    private val settings = StateValue<AppSettings>(settingsState)
    private val salespeople = StateValue<Map<String, String>>(salespeopleState)
    private val gatewayAmounts = StateValue<Map<String, Double>>(gatewayAmountsState)

    /** launch's block (SaleCompletionAction): runs invoke() on the continuation the coroutine hands it. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun invoke() {
        val items = viewModel.repository.saleItemDao.getBySaleId(sale.id)
        val businessName = settings.value.businessName
        // A userId missing from the map prints an empty seller name instead of failing.
        val userName = salespeople.value[sale.userId] ?: ""
        val format = ReceiptFormat.fromKey(settings.value.receiptFormat)
        val printLogo = settings.value.printLogo
        // A sale with no gateway entry prints 0.0, not null.
        val gatewayAmount = gatewayAmounts.value[sale.id] ?: 0.0
        val payments = viewModel.repository.salePaymentDao.getBySaleId(sale.id)
        ReceiptPrinter.print(
            context,
            businessName,
            sale,
            items,
            userName,
            showPreview,
            format,
            printLogo,
            gatewayAmount,
            payments
        )
    }
}
