package unnamed

import android.content.Context

import com.example.data.local.entity.SaleEntity

import kotlinx.coroutines.flow.StateFlow

class SaleReceiptCoroutine2(
    private val viewModel: InventoryViewModel,
    private val sale: SaleEntity,
    private val context: Context,
    private val showPreview: Boolean,
    private val settings: StateFlow<AppSettings>,
    private val salespeople: StateFlow<Map<String, String>>,
    private val gatewayAmounts: StateFlow<Map<String, Double>>
) {
    /**
     * Settings, salespeople and gateway amounts are read once, so later updates do not change this
     * receipt.
     */
    suspend fun invoke() {
        val items = viewModel.repository.saleItemDao.getBySaleId(sale.id)
        val businessName = settings.value.businessName
        // An unknown salesperson prints as an empty name, and a sale with no gateway entry prints
        // a zero gateway amount.
        val userName = salespeople.value[sale.userId] ?: ""
        val format = ReceiptFormat.fromKey(settings.value.receiptFormat)
        val printLogo = settings.value.printLogo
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
