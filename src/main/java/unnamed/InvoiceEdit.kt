package unnamed

import com.example.data.local.entity.PaymentMethod
import com.example.data.local.entity.PaymentStatus
import com.example.data.local.entity.PaymentEntity
import com.example.data.local.entity.SaleEntity
import androidx.room.withTransaction

/**
 * The invoice edit (SuspendTask2 kind 1) saves a recorded sale that was loaded into the cart for
 * correction (UploadTask.editInvoice: cart.loadSale): its editor is the cart manager, its draft the
 * cart's invoice.
 */
typealias InvoiceEditViewModel = SaleViewModel

typealias InvoiceDraft = TicketIdHolder

/**
 * Rewrites a recorded sale from the corrected invoice (SuspendTask2 kind 1), in one transaction: the first commit's
 * correction, addSale (AddSale.kt: the stock moved by the difference in quantities, the lines, the totals with the
 * discount and tax rate, a payment for the difference to what is now paid, the payment state, due date and method,
 * the buyer's name), then the customer id, and the cheques handed on as their own payments first (as the checkout
 * records them). addSale prices a line at the product's sale price, so a line's invoiced unit price below it is kept
 * as the line's discount; the stored charges and note stay. Null when it is refused: an item's stock does not allow
 * it, or the sale is missing or voided.
 */
suspend fun InventoryRepository.updateSale(
    saleId: String,
    items: List<SaleItemInput>,
    userId: String,
    customerName: String,
    customerId: String?,
    status: PaymentStatus,
    dueDate: Long?,
    method: PaymentMethod?,
    discount: Double,
    paid: Double,
    taxPercent: Double,
    cheques: List<CartCheque>,
): SaleEntity? {
    val sale = try {
        database.withTransaction {
            val old = saleDao.getSaleById(saleId) ?: throw InvalidSaleException()
            val lines = items.map { item ->
                val price = productDao.findById(item.productId)?.salePrice ?: item.unitPrice
                CartItem(item.productId, item.quantity, ((price - item.unitPrice) * item.quantity).coerceAtLeast(0.0))
            }
            if (method == PaymentMethod.CHEQUE) {
                for (cheque in cheques.filter { it.amount > 0.0 && !it.amount.isInfinite() }) {
                    paymentDao.insert(PaymentEntity(id = IdGenerator.generate(10, "pay-"), saleId = saleId, amount = cheque.amount,
                        method = PaymentMethod.CHEQUE, receivedAt = System.currentTimeMillis(), userId = userId,
                        chequeNumber = cheque.chequeNumber?.trim()?.takeIf { it.isNotEmpty() },
                        chequeBank = cheque.bankName?.trim()?.takeIf { it.isNotEmpty() }, chequeDueAt = cheque.dueAt))
                }
            }
            val updated = addSale(saleId, lines, userId, discount, taxPercent, null, paid, method, status, old.note, dueDate, customerName)
                .copy(customerId = customerId)
            saleDao.insertSale(updated)
            updated
        }
    } catch (e: InvalidSaleException) {
        null
    } ?: return null
    for (item in items) {
        alertStockLevel(item.productId)
    }
    return sale
}
