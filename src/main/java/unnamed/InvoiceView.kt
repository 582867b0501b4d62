package unnamed

import com.example.data.local.entity.ReturnEntity
import com.example.data.local.entity.SaleEntity
import com.example.data.local.entity.SaleItemEntity
import com.example.data.local.entity.SaleStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/**
 * One invoice as its screen shows it (SaleInvoiceUtils.InvoiceScreen, route "invoice/{saleId}"): the sale, its
 * lines, what was paid on it, what came back (its returns, and per product how many), and what is left to pay
 * (the receivables' rule: the total less what was paid and what came back, never below 0; nothing on a voided one),
 * and the returns themselves, oldest first (each one's note can be printed from the invoice, ReturnNotePrinter).
 */
class InvoiceView(
    @JvmField val sale: SaleEntity,
    @JvmField val items: List<SaleItemEntity>,
    @JvmField val paid: Double,
    @JvmField val returned: Double,
    @JvmField val returnedQuantities: Map<String, Int>,
    @JvmField val returns: List<ReturnEntity>,
) {
    @JvmField
    val balance: Double = if (sale.status == SaleStatus.VOIDED) 0.0 else ReserveMath.availableAfterReserve(sale.totalAmount, paid, returned)

    /** The lines' total before the invoice discount, tax and charges (each line less its own discount). */
    @JvmField
    val subtotal: Double = items.sumOf { it.unitPrice * it.quantity - it.discountAmount }

    companion object {
        /**
         * The invoice of saleId, re-read whenever the sales, their payments or their returns change; null while the
         * sale is not (or no longer) in the list, as after a delete.
         */
        @JvmStatic
        fun of(repository: InventoryRepository, saleId: String): Flow<InvoiceView?> =
            combine(repository.saleDao.observeSales(), repository.paymentDao.observeOutstanding(), repository.returnDao.observePayments()) { sales, paid, returned ->
                Triple(sales.firstOrNull { it.id == saleId }, paid.firstOrNull { it.saleId == saleId }?.paid ?: 0.0,
                    returned.firstOrNull { it.saleId == saleId }?.returned ?: 0.0)
            }.map { (sale, paid, returned) ->
                sale?.let {
                    InvoiceView(it, repository.saleDao.getSaleItems(saleId), paid, returned,
                        repository.returnDao.getReturnedQuantities(saleId).associate { row -> row.productId to row.quantity },
                        repository.returnDao.getReturnsForSale(saleId))
                }
            }
    }
}
