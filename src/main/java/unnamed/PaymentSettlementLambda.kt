/*
 * Offsets what a party owes on sales against what is owed to it on purchases, by recording
 * matching cash payments on both sides and marking fully settled documents as paid. settlePayments
 * reads the current sales, purchases, payments and returns once, works out each open balance, caps
 * the offset at the smaller side's total, and spreads it oldest first. OffsetEntryQuery wraps that
 * call as a suspend function with its arguments fixed.
 */
package unnamed

import com.example.data.local.entity.PaymentEntity
import com.example.data.local.entity.PaymentMethod
import com.example.data.local.entity.PaymentStatus
import com.example.data.local.entity.SaleStatus
import kotlinx.coroutines.flow.first

/**
 * Returns null when the customer is unknown or nothing can be offset.
 */
suspend fun InventoryRepository.settlePayments(customerId: String, requestedAmount: Double, note: String): OffsetResult? {
        val customer = customerRepository.find(customerId) ?: return null
        val allSales = saleDao.observeSales().first()
        val salePayMap = paymentRepository.observePaidBySale().first().associate { it.saleId to it.amount }
        val saleReturnMap = saleReturnDao.observeReturnedBySale().first().associate { it.saleId to it.amount }
        // The final sortedBy leaves non-voided sales oldest first. Each sale's open balance is its
        // total minus returns and payments, floored at zero, for example 1000 − 200 − 300 = 500.
        // Only positive balances are kept.
        val openSales = allSales.filter { it.belongsToCustomer(customer) }.sortedByDescending { it.date }.filter { it.status != SaleStatus.VOIDED }.sortedBy { it.date }
            .map { sale -> val paid = salePayMap[sale.id] ?: 0.0;
                             val returns = maxOf(0.0, saleReturnMap[sale.id] ?: 0.0); Pair(sale.id, maxOf(0.0, sale.totalAmount - returns - paid)) }
            .filter { it.second > 0 }
        val allPurchases = purchaseDao.getAllPurchases()
        val supplierPayMap = paymentRepository.observePaidByPurchase().first().associate { it.purchaseId to it.amount }
        // Purchases use the same ordering and the same voided check, but no returns are subtracted
        // from them.
        val openPurchases = allPurchases.filter { it.isFromSupplier(customer) }.sortedByDescending { it.date }.filter { it.status != SaleStatus.VOIDED }.sortedBy { it.date }
            .map { purchase -> val paid = supplierPayMap[purchase.id] ?: 0.0; Pair(purchase.id, maxOf(0.0, purchase.totalAmount - paid)) }
            .filter { it.second > 0 }
        val totalReceive = openSales.sumOf { it.second };
        val totalPay = openPurchases.sumOf { it.second }
        // The offset is the smaller side's total, lowered to the request if the request is
        // smaller; for example receive 500, pay 300, request 400 gives 300.
        val offsetAmount = minOf(totalReceive, totalPay).let { if (requestedAmount > it) it else requestedAmount }
        // A zero or negative request, or an empty side, ends here without writing anything.
        if (offsetAmount <= 0) return null
        val now = System.currentTimeMillis()
        val (gy, gm, gd) = now.toPersianDateTimeDefaultZone()
        val desc = "تهاتر با ${customer.name} — ${String.format("%04d/%02d/%02d", gy, gm, gd)}"
        // Spread the offset amount over the open balances on each side
        val saleOffsets = distributeAmount(openSales, offsetAmount)
        // Both sides are handed the same offsetAmount, so the receivable and payable sides are
        // reduced by matching totals.
        val purchaseOffsets = distributeAmount(openPurchases, offsetAmount)
        for (offset in saleOffsets) {
            paymentRepository.insert(PaymentEntity(
                id = generateId(10, "pay-"),
                saleId = offset.id,
                amount = offset.amount,
                method = PaymentMethod.CASH,
                receivedAt = now,
                userId = note,
                note = desc
            ))
        }
        // The note parameter is stored as each payment's userId, while desc becomes the payment
        // note.
        for (offset in purchaseOffsets) {
            paymentRepository.insert(PaymentEntity(
                id = generateId(10, "pay-"),
                saleId = null,
                purchaseId = offset.id,
                amount = offset.amount,
                method = PaymentMethod.CASH,
                receivedAt = now,
                userId = note,
                note = desc
            ))
        }
        // Mark documents as paid once they are fully settled
        for (offset in saleOffsets) { val sale = saleDao.findSaleById(offset.id) ?: continue; val balance = outstandingBalance(sale.id); if (balance <= 0 && sale.paymentStatus != PaymentStatus.PAID) saleDao.updateSale(sale.id, "PAID", now, null, "CASH") }
        // A purchase becomes paid once its total recorded payments reach its totalAmount.
        for (offset in purchaseOffsets) { val purchase = purchaseDao.findPurchaseById(offset.id) ?: continue; val totalPaid = paymentRepository.getTotalPaidForPurchase(purchase.id); if (totalPaid >= purchase.totalAmount && purchase.paymentStatus != PaymentStatus.PAID) purchaseDao.markPurchasePaid(purchase.id, now, "CASH", now) }
        // The counts are the offset payments written for each side.
        return OffsetResult(offsetAmount, saleOffsets.size, purchaseOffsets.size)
    }

/**
 * The offset as PaymentRecordingTask runs it in one transaction: settlePayments for the account (customer) id
 * and amount; the user id is the fourth value (stored on each offset payment). The completion slot of the
 * compiled lambda is not kept.
 */
class OffsetEntryQuery(
    private val repository: InventoryRepository,
    private val customerId: String,
    private val amount: Double,
    private val userId: String,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : suspend () -> OffsetResult? {
    /**
     * The userId property goes into the note parameter, which settlePayments stores as the
     * payment's userId.
     */
    override suspend fun invoke(): OffsetResult? = repository.settlePayments(customerId, amount, userId)
}
