/*
 * Gathers what an invoice view needs for one sale and opens it with a single
 * ReceiptPrinter.showInvoiceWebView call. run reads the current values of the settings, users,
 * user-name and tax-rate states, resolves the payment method from the invoice template name, and
 * fetches the sale's payment records through the payment DAO before handing everything over.
 */
package unnamed

import android.content.Context
import com.example.data.local.entity.SaleEntity
// InvoiceRenderer's print under the Kotlin names this file calls it by (ReceiptPrinter.showInvoiceWebView).
import unnamed.ReceiptPrinter as InvoiceRenderer

class SaleDetailsCoroutine(
        appContext: Context,
        sale: SaleEntity,
        includeTax: Boolean,
        owner: PosViewModel,
        settings: ReadableState,
        users: ReadableState,
        userNames: ReadableState,
        amountState: ComposeState) {

    private val appContext: Context = appContext

    private val sale: SaleEntity = sale

    private val includeTax: Boolean = includeTax

    private val owner: PosViewModel = owner

    private val settings: ReadableState = settings

    private val users: ReadableState = users

    private val userNames: ReadableState = userNames

    private val amountState: ComposeState = amountState


    suspend fun run() {
        // State values are read at this moment only, so later changes to those states do not reach
        // the opened invoice; settings.value must be an AppSettings or the cast throws.
        val shopNameSnapshot = (settings.value as AppSettings).shopName
        val userSnapshot = users.value as List<*>?
        val assignedMap = userNames.value as Map<*, *>
        // A userId with no entry in the name map yields an empty assignedBy; a null map throws on
        // the cast above.
        val assignedName = (assignedMap[sale.userId] as String?).orEmpty()
        val paymentMethod = PaymentMethodResolver.findByName((settings.value as AppSettings).invoiceTemplate)
        val stampEnabled = (settings.value as AppSettings).invoiceStampEnabled
        // Any Number is accepted; for example, a stored Int 9 becomes 9.0.
        val taxRate = (amountState.value as Number).toDouble()
        // Runs the per-sale query directly on the DAO's database
        val paymentDao = owner.database.salePaymentDao
        // The result may be null and is passed on unchanged.
        val methodsSnapshot = io1.E(SaleQuery(sale.id, paymentDao, 0), paymentDao.db, true, false) as List<*>?
        InvoiceRenderer.showInvoiceWebView(
            context = appContext,
            shopName = shopNameSnapshot,
            sale = sale,
            users = userSnapshot,
            assignedBy = assignedName,
            showItemizedTax = includeTax,
            paymentMethodEntity = paymentMethod,
            showSignatureArea = stampEnabled,
            taxRate = taxRate,
            paymentMethods = methodsSnapshot
        )
    }
}
