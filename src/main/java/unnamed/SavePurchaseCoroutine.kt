package unnamed

import com.example.data.local.entity.PaymentMethod
import com.example.data.local.entity.PaymentStatus
import com.example.data.local.entity.PurchaseEntity
import com.example.data.local.entity.PurchaseItemEntity
import com.example.data.local.entity.SaleStatus
import com.example.data.local.entity.TransactionSource
import com.example.data.local.entity.TransactionType

import kotlin.jvm.internal.Ref

// Edits an existing purchase: moves stock by the difference between the old and
// the new quantities, rebuilds the item rows, recomputes the totals and the
// payment state, and returns the updated purchase.
suspend fun savePurchase(
    repo: InventoryRepository,
    purchaseId: String,
    appliedQuantities: Ref.ObjectRef<List<String>>,
    items: List<PurchaseItem>,
    userId: String,
    discountAmount: Double,
    customerId: String?,
    customerName: String?,
    note: String?,
    issueDate: String?,
    paymentStatus: PaymentStatus,
    dueDate: Long?,
    paymentMethod: PaymentMethod?,
): PurchaseEntity? {
    // A missing purchase and a voided purchase both fail the edit before any stock or rows change.
    val purchase = repo.purchases.getPurchase(purchaseId) ?: throw PurchaseEditException()
    if (purchase.status == SaleStatus.VOIDED) throw PurchaseEditException()
    val now = System.currentTimeMillis()
    val oldLines = repo.purchases.getItems(purchaseId)

    // When a product appears on more than one line, the quantities of its lines are summed.
    val oldById = oldLines.groupBy({ it.productId }, { it.quantity }).mapValues { it.value.sum() }
    // Product ids of the lines as they were before the edit.
    appliedQuantities.element = oldById.keys.toList()
    val newById = items.groupBy({ it.productId }, { it.quantity }).mapValues { it.value.sum() }

    // Move stock by the difference between the new and the old quantity of each product.
    for (productId in oldById.keys + newById.keys) {
        // Example: old 5 and new 3 gives -2, a STOCK_OUT; a product dropped from the edit counts
        // as new 0.
        val delta = (newById[productId] ?: 0) - (oldById[productId] ?: 0)
        if (delta != 0) {
            repo.adjustStock(
                productId, delta,
                userId, "اصلاح خرید ${purchase.reference}", TransactionSource.MANUAL,
                if (delta > 0) TransactionType.STOCK_IN else TransactionType.STOCK_OUT,
                null,
                purchaseId,
            ) ?: throw PurchaseEditException()
        }
    }

    // Line totals after each line's own discount, clamped to the line's gross amount.
    val linesWithTotals = items.map { line ->
        if (line.quantity <= 0 || line.unitPriceSmallest < 0.0) throw PurchaseEditException()
        val product = repo.products.getProduct(line.productId) ?: throw PurchaseEditException()
        val gross = line.unitPriceSmallest * line.quantity
        // Example: 3 at 100 gives gross 300, and a 400 discount is clamped to 300, leaving 0.
        val lineTotal = gross - line.discountAmount.coerceIn(0.0, gross)
        Triple(line, product, lineTotal)
    }
    val subtotal = linesWithTotals.sumOf { it.third }
    // Clamping to the subtotal keeps the total from going negative.
    val totalDiscount = discountAmount.coerceIn(0.0, subtotal)
    var totalAmount = 0.0
    var totalQuantity = 0
    val lines = ArrayList<PurchaseItemEntity>()
    for ((line, product, lineTotal) in linesWithTotals) {
        // The purchase-wide discount is spread over the lines by their share of the subtotal.
        val lineDiscount = if (subtotal <= 0.0) 0.0 else lineTotal / subtotal * totalDiscount
        val finalTotal = lineTotal - lineDiscount
        lines.add(
            PurchaseItemEntity(
                IdGenerator.generate(10, "pi-"),
                purchaseId,
                product.id,
                product.name,
                product.unit,
                line.quantity,
                line.unitPriceSmallest,
                line.quantity * line.unitPriceSmallest - lineTotal
            )
        )
        totalAmount += finalTotal
        totalQuantity += line.quantity
    }
    // All old rows are replaced, and every new row gets a fresh id.
    repo.purchases.deleteItems(purchaseId)
    repo.purchases.insertItems(lines)

    val totalPaid = repo.payments.getPaidTotal(purchaseId)
    // Payments already made are checked against the new total, so lowering the total can mark the
    // purchase paid.
    val isFullyPaid = totalPaid.toDouble() >= totalAmount

    val effectivePaymentStatus = if (isFullyPaid) "PAID" else paymentStatus.name
    val effectiveDueDate = if (isFullyPaid) null else dueDate
    // An earlier settle time is kept; otherwise it is settled now.
    val effectivePaidDate = if (isFullyPaid) purchase.settledAt ?: now else null
    val effectivePaymentMethod = paymentMethod?.name ?: purchase.paymentMethod?.name

    // Blank trimmed values become null; customerName is passed as given.
    repo.purchases.updatePurchase(
        customerId?.trim()?.takeIf { it.isNotEmpty() },
        customerName,
        note?.trim()?.takeIf { it.isNotEmpty() },
        issueDate?.trim()?.takeIf { it.isNotEmpty() },
        totalAmount,
        totalDiscount,
        totalQuantity,
        effectivePaymentStatus,
        effectiveDueDate,
        effectivePaidDate,
        effectivePaymentMethod,
        now,
        userId,
        now,
        purchaseId,
    )
    return repo.purchases.getPurchase(purchaseId)
}
