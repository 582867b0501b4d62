package unnamed

import com.example.data.local.entity.PaymentMethod
import com.example.data.local.entity.PaymentStatus
import com.example.data.local.entity.SaleEntity

/**
 * The invoice edit (SuspendTask2 kind 1) saves a recorded sale that was loaded into the cart for
 * correction (UploadTask.editInvoice: cart.loadSale): its editor is the cart manager, its draft the
 * cart's invoice.
 */
typealias InvoiceEditViewModel = SaleViewModel

typealias InvoiceDraft = TicketIdHolder

/**
 * Rewrites a recorded sale from the corrected invoice (SuspendTask2 kind 1): lines with their unit
 * prices, buyer name and customer id, payment status, due date and method, discount, amount paid,
 * tax percent and cheques; null when an item's stock does not allow it. Not in the first commit:
 * the nearest body, InventoryRepository.addSale (AddSale.kt), takes other arguments (line discounts,
 * charges and a note; no customer id, unit prices or cheques), so this fails rather than drop part
 * of the correction.
 */
@Suppress("UNUSED_PARAMETER")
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
): SaleEntity? = throw UnsupportedOperationException("correcting recorded sale $saleId is not in the first commit")
