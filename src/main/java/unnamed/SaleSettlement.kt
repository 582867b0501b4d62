/*
 * Records a payment against a sale and then recomputes the sale's payment status. It returns the
 * value ReserveMath.availableAfterReserve gives after the write, or null when the sale is missing
 * or voided. The payment is inserted before any amounts are read, so both reads of the collected
 * amount include it, and the sale row is updated before the final read.
 */
package unnamed

import com.example.data.local.entity.PaymentEntity
import com.example.data.local.entity.PaymentMethod
import com.example.data.local.entity.PaymentStatus
import com.example.data.local.entity.SaleStatus

class SaleSettlement(
    private val repository: InventoryRepository,
    private val saleId: String,
    private val amount: Double,
    private val method: PaymentMethod,
    private val timestamp: Long,
    private val userId: String,
    private val note: String?,
    private val reference: String?,
    // A cheque's bank and due date, next to its number (reference): the receivables settle dialog's cheque (SettleDialog).
    private val chequeBank: String? = null,
    private val chequeDueAt: Long? = null,
) : suspend () -> Double? {
    override suspend fun invoke(): Double? {
        val purchaseDao = repository.saleDao
        val sale = purchaseDao.findSaleById(saleId) ?: return null
        
        // A voided sale returns null before anything is written.
        if (sale.status == SaleStatus.VOIDED) return null

        val paymentId = IdGenerator.generate(10, "pay-")
        val payment = PaymentEntity(
            id = paymentId,
            saleId = saleId,
            amount = amount,
            method = method,
            receivedAt = timestamp,
            userId = userId,
            note = note,
            chequeNumber = reference, chequeBank = chequeBank, chequeDueAt = chequeDueAt
        )

        repository.paymentRepository.insert(payment)
        val dueBeforeUpdate = repository.paymentRepository.deleteById(saleId)
        val collectedBefore = repository.returnDao.getSaleAmount(saleId)
        
        // A result of zero or below counts as fully paid.
        val fullyPaid = ReserveMath.availableAfterReserve(sale.totalAmount, dueBeforeUpdate, collectedBefore) <= 0.0
        // When not fully paid, a sale marked PAID falls back to CREDIT; other statuses stay.
        val paymentStatus = if (sale.paymentStatus == PaymentStatus.PAID) PaymentStatus.CREDIT else sale.paymentStatus
        
        // Full payment stamps settledAt, clears dueAt and stores the method; otherwise settledAt
        // and the method are written as null and dueAt is kept.
        purchaseDao.updateSale(
            saleId = saleId,
            paymentStatus = if (fullyPaid) PaymentStatus.PAID.name else paymentStatus.name,
            settledAt = if (fullyPaid) timestamp else null,
            dueAt = if (fullyPaid) null else sale.dueAt,
            paymentMethod = if (fullyPaid) method.name else null
        )
        
        val collectedAfter = repository.returnDao.getSaleAmount(saleId)
        return ReserveMath.availableAfterReserve(sale.totalAmount, dueBeforeUpdate, collectedAfter)
    }
}
