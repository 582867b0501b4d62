/*
 * Inserts a correcting payment for each sale whose balance is negative, using the sale's payment
 * method or cash. The returned count is every balance row read, not just those corrected.
 */
package unnamed

import com.example.data.local.entity.PaymentEntity
import com.example.data.local.entity.PaymentMethod

suspend fun InventoryRepository.fixOverpaidSales(): Int {
    val overpaid = payments.getSaleBalances()
    overpaid.forEach { row ->
        val refundAmount = if (row.balance < 0.0) -row.balance else 0.0
        if (refundAmount > 0) {
            val sale = sales.getSale(row.saleId)
            if (sale != null) {
                val prepayment = PaymentEntity(
                    id = "pay-fix-${row.saleId}",
                    saleId = row.saleId,
                    amount = refundAmount,
                    method = sale.paymentMethod ?: PaymentMethod.CASH,
                    createdAt = System.currentTimeMillis(),
                    userId = sale.userId,
                    note = "اصلاح بازپرداخت بیش از مبلغ دریافتی"
                )
                payments.insert(prepayment)
            }
        }
    }
    return overpaid.size
}
