/*
 * Records a supplier purchase: it validates each product line, books stock-in movements with a
 * per-unit cost, stores the purchase with its items, and writes the supplier and cheque payments.
 * run is the only entry point, and all its inputs come through the constructor. One timestamp and
 * one purchase id tie every written record together. Line checks and product lookups finish before
 * any repository write, so a bad quantity, a negative price or an unknown product throws
 * PurchaseException without touching stock. The stored status can move to credit or to paid,
 * depending on how much the recorded payments cover.
 */
package unnamed

import com.example.data.local.entity.PaymentEntity
import com.example.data.local.entity.PaymentMethod
import com.example.data.local.entity.PaymentStatus
import com.example.data.local.entity.PurchaseEntity
import com.example.data.local.entity.PurchaseItemEntity
import com.example.data.local.entity.TransactionSource
import com.example.data.local.entity.TransactionType
import kotlin.math.abs
// UiHelpers (first commit) is parked; its coerceInDouble is the same one-liner as the compiling MathUtils.coerceInDouble.
import unnamed.MathUtils as UiHelpers

internal class PurchaseSaveContinuation(
    private val productLines: List<PurchaseLine>,
    private val billDiscount: Double,
    private val repository: InventoryRepository,
    private val userId: String,
    private val transactionSource: TransactionSource,
    private val paymentInstallments: List<ChequeInfo>,
    private val paymentStatus: PaymentStatus,
    private val paymentMethod: PaymentMethod?,
    private val invoiceNumber: String?,
    private val supplierName: String?,
    private val supplierId: String?,
    private val notes: String?,
    private val creditDueDate: Long?,
    private val amountPaid: Double,
) {
    suspend fun run(): PurchaseEntity? {
        val now = System.currentTimeMillis()
        val purchaseId = IdGenerator.generateId(10, "pur-")
        // Each line becomes (line, product, net), where net is gross minus the line discount
        // clamped to 0..gross; for example, unit price 50, quantity 2 and discount 30 give net 70,
        // and a discount of 150 gives net 0.
        val resolved = productLines.map { l ->
            if (l.quantity <= 0 || l.unitPrice < 0.0) throw PurchaseException()
            val product = repository.productDao.getById(l.productId) ?: throw PurchaseException()
            val gross = l.unitPrice * l.quantity
            Triple(l, product, gross - UiHelpers.coerceInDouble(l.discount, 0.0, gross))
        }

        // This sum equals the preTotal built in the loop below, so the payable total can never go
        // below zero.
        val netTotal = resolved.sumOf { it.third }
        // The bill discount is clamped to 0..sum of line nets.
        val discount = UiHelpers.coerceInDouble(billDiscount, 0.0, netTotal)
        val mapper = ScaleMapper(netTotal, discount, 0)

        val resolvedItems = ArrayList<PurchaseItemEntity>()
        var preTotal = 0.0
        var totalQty = 0
        for (r in resolved) {
            val l = r.first
            val product = r.second
            val net = r.third
            // The line's share of the bill discount comes from the mapper, which is given the line
            // net; its result is cast to Double.
            val discountShare = mapper.convert(net) as Double
            val cost = net - discountShare
            // quantity is at least 1 after the check in the first pass, so this division cannot be
            // by zero.
            val costPerUnit = cost / l.quantity
            // A null result from addSale aborts with PurchaseException. Stock-in entries written
            // for earlier lines in this loop are not undone here.
            repository.addSale(l.productId, l.quantity, userId, "خرید در فاکتور", transactionSource, TransactionType.STOCK_IN, null, purchaseId, null, costPerUnit) ?: throw PurchaseException()
            // The stored line discount is gross minus net, i.e. the clamped value; with the 150
            // example it is 100.
            resolvedItems.add(PurchaseItemEntity(IdGenerator.generateId(10, "pi-"), purchaseId, product.id, product.name, product.unit, l.quantity, l.unitPrice, l.quantity * l.unitPrice - net))
            preTotal += net
            totalQty += l.quantity
        }

        val payable = preTotal - discount
        // Only finite, positive cheque amounts count; together they may not exceed the payable total.
        val installments = paymentInstallments.filter { it.amount > 0.0 && abs(it.amount) <= Double.MAX_VALUE }
        // A 0.5 tolerance absorbs rounding: with payable 1000, cheques totalling 1000.4 pass and
        // 1000.6 throw.
        if (installments.sumOf { it.amount } > payable + 0.5) throw PurchaseException()

        // A cheque purchase marked as paid but not covered by its cheques is kept on credit.
        var status = paymentStatus
        if (status == PaymentStatus.PAID && paymentMethod == PaymentMethod.CHEQUE && installments.isNotEmpty() && installments.sumOf { it.amount } < payable - 0.5) {
            status = PaymentStatus.CREDIT
        }

        val batchNumber = repository.generateBatchNumber()
        // Blank text fields are stored as null. A due date is kept only on credit, and the settle
        // time and method only when paid.
        val purchase = PurchaseEntity(purchaseId, batchNumber, invoiceNumber?.trim()?.takeIf { it.isNotEmpty() }, userId, supplierName?.trim()?.takeIf { it.isNotEmpty() }, supplierId, payable, discount, totalQty, notes?.trim()?.takeIf { it.isNotEmpty() }, paymentStatus = status, dueAt = if (status == PaymentStatus.CREDIT) creditDueDate else null, settledAt = if (status == PaymentStatus.PAID) now else null, paymentMethod = if (status == PaymentStatus.PAID) paymentMethod else null, createdAt = now, updatedAt = now)
        repository.purchaseDao.insertPurchase(purchase)
        repository.purchaseDao.insertPurchaseItems(resolvedItems)

        if (supplierId != null) {
            // A referenced customer that is not yet flagged as a supplier is flagged now.
            repository.customerDao.getById(supplierId)?.takeIf { !it.isSupplier }?.let { repository.customerDao.update(it.copy(isSupplier = true, updatedAt = now)) }
        }

        // For example, payable 1000, amountPaid 300 and cheques 400 give paid 700, leaving a 300
        // non-cheque payment.
        val paid = if (status == PaymentStatus.PAID) payable else UiHelpers.coerceInDouble(amountPaid + installments.sumOf { it.amount }, 0.0, payable)
        val supplierPayment = paid - installments.sumOf { it.amount }
        // When paid, cheques may exceed payable by up to 0.5, so the difference can be slightly
        // negative; the clamp keeps negative amounts out.
        if (supplierPayment.coerceAtLeast(0.0) > 0.0) {
            repository.paymentDao.insert(PaymentEntity(IdGenerator.generateId(10, "pay-"), null, purchaseId = purchaseId, amount = supplierPayment.coerceAtLeast(0.0), method = paymentMethod ?: PaymentMethod.CASH, receivedAt = now, userId = userId, note = if (status == PaymentStatus.PAID) null else "علی‌الحساب هنگام تحویل"))
        }
        // Each cheque becomes its own CHEQUE payment. sarrafi fills the bank field and shabaNumber
        // the cheque number, with blank values stored as null.
        installments.forEach { installment ->
            repository.paymentDao.insert(PaymentEntity(IdGenerator.generateId(10, "pay-"), null, purchaseId = purchaseId, amount = installment.amount, method = PaymentMethod.CHEQUE, receivedAt = now, userId = userId, chequeBank = installment.sarrafi?.trim()?.takeIf { it.isNotEmpty() }, chequeNumber = installment.shabaNumber?.trim()?.takeIf { it.isNotEmpty() }, chequeDueAt = installment.dueDate))
        }

        // Fully covered purchases that were not marked as paid are settled now.
        if (paid >= payable && payable > 0.0 && status != PaymentStatus.PAID) {
            // markPaid updates the stored row, and the copy returned below mirrors that change so
            // the caller sees the same state.
            repository.purchaseDao.markPaid(purchaseId, now, (paymentMethod ?: PaymentMethod.CASH).name, now)
            return purchase.copy(paymentStatus = PaymentStatus.PAID, dueAt = null, settledAt = now, paymentMethod = paymentMethod ?: PaymentMethod.CASH)
        }
        return purchase
    }
}
