package unnamed

import com.example.data.local.entity.PaymentEntity
import com.example.data.local.entity.PaymentMethod
import com.example.data.local.entity.PaymentStatus
import com.example.data.local.entity.SaleStatus

/**
 * Records a payment against a purchase. Returns the remaining balance after
 * this payment, or `null` when the purchase is missing or voided, or the
 * amount is not positive.
 */
internal suspend fun recordPaymentJob(
    host: InventoryRepository,
    purchaseId: String,
    amount: Double,
    method: PaymentMethod,
    note: String,
    details: String?,
    referenceNo: String?,
    vendorId: Long?
): Double? {
    val purchase = host.cacheSource.fetchByKey(purchaseId) ?: return null
    // Voided purchases and zero or negative amounts are rejected before anything is written.
    if (purchase.status == SaleStatus.VOIDED || amount <= 0) return null
    val now = System.currentTimeMillis()
    val paymentDao = host.paymentDao
    // Details and reference are trimmed, and blank ones are stored as null.
    paymentDao.insert(
        PaymentEntity(
            IdGenerator.generate(10, "pay-"),
            null,
            purchaseId,
            amount,
            method,
            now,
            note,
            null,
            details?.trim()?.takeIf { it.isNotEmpty() },
            referenceNo?.trim()?.takeIf { it.isNotEmpty() },
            vendorId
        )
    )
    // The total is read after the insert, so it includes this payment.
    val paid = (DbCalls.runQuery(DbQuery(purchaseId, 19), paymentDao.database, true, false) as Number).toDouble()
    // An overpayment reports 0, not a negative balance. For example, a total of 100 with 120 paid
    // gives 0.
    val remaining = (purchase.totalAmount - paid).coerceAtLeast(0.0)
    // Once the payments cover the total, a purchase not yet marked paid is
    // marked paid with this payment's method.
    if (paid >= purchase.totalAmount && purchase.paymentStatus != PaymentStatus.PAID) {
        host.cacheSource.insertPurchase(
            purchaseId, now,
            method.name, now
        )
    }
    return remaining
}
