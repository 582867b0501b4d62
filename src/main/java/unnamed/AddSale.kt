/*
 * Edits an existing sale invoice in place, working against the repository's sale, return, payment
 * and product DAOs. It first moves stock by the change in each product's quantity. It then
 * reprices the cart at current product prices, spreads the invoice discount across the lines and
 * adds tax and extra charges to reach the grand total. Next it replaces the stored lines and
 * records one payment for any gap between the target paid amount and what was already paid.
 * Finally it derives the payment status and writes back a copy of the old sale record.
 */
package unnamed

import com.example.data.local.entity.PaymentEntity
import com.example.data.local.entity.PaymentMethod
import com.example.data.local.entity.PaymentStatus
import com.example.data.local.entity.SaleEntity
import com.example.data.local.entity.SaleItemEntity
import com.example.data.local.entity.SaleStatus
import com.example.data.local.entity.TransactionSource
import com.example.data.local.entity.TransactionType

/**
 * Throws InvalidSaleException on an unknown or voided invoice, a failed stock movement, a
 * non-positive quantity or a missing product; returns the record that was saved.
 */
suspend fun InventoryRepository.addSale(
    invoiceNumberInput: String,
    saleItemInputs: List<CartItem>,
    cashierId: String,
    discountInput: Double,
    taxRateOverride: Double?,
    extraChargesOverride: List<Double>?,
    paidAmountOverride: Double?,
    paymentMethodOverride: PaymentMethod?,
    paymentStatus: PaymentStatus,
    notes: String?,
    dueDateOverride: Long?,
    customerName: String?
): SaleEntity {
    // The repository's DAOs under the names this body uses: the sales DAO, the returns DAO and
    // the repository itself for the sale price on the stock movements.
    val purchaseDao = saleDao
    val saleTransactionDao = returnDao
    val planningModeManager = this
    val oldEntity = purchaseDao.getSaleById(invoiceNumberInput)
    if (oldEntity == null || oldEntity.status == SaleStatus.VOIDED) {
        throw InvalidSaleException()
    }
    val now = System.currentTimeMillis()

    // Move stock by the difference between the stored and the new quantities
    val oldItems = purchaseDao.getSaleItems(invoiceNumberInput)
    // If a product appears on more than one cart line, the quantities of its lines are summed
    // here.
    val oldQuantities = oldItems.groupBy({ it.productId }, { it.quantity }).mapValues { it.value.sum() }
    val newQuantities = saleItemInputs.groupBy({ it.productId }, { it.quantity }).mapValues { it.value.sum() }
    val allProductIds = oldQuantities.keys + newQuantities.keys
    // The key set is the union, so a product dropped from the cart is still handled: 4 stored and
    // 0 new gives +4.
    allProductIds.forEach { productId ->
        val oldQty = oldQuantities[productId] ?: 0
        val newQty = newQuantities[productId] ?: 0
        // A positive delta puts stock back, so it becomes STOCK_IN: 5 stored and 3 new gives +2.
        val deltaQty = oldQty - newQty
        if (deltaQty != 0) {
            val txRef = "اصلاح فاکتور ${oldEntity.invoiceNumber}"
            // A null result means the movement failed, and the edit is rejected. Movements made
            // before that point in the loop stay applied.
            val txnResult = applyInventoryTransaction(
                productId = productId,
                quantityChange = deltaQty,
                userId = cashierId,
                note = txRef,
                source = TransactionSource.MANUAL,
                type = if (deltaQty > 0) TransactionType.STOCK_IN else TransactionType.STOCK_OUT,
                saleId = invoiceNumberInput
            )
            if (txnResult == null) {
                throw InvalidSaleException()
            }
        }
    }

    val pricedItems = saleItemInputs.map { cartItem ->
        if (cartItem.quantity <= 0) throw InvalidSaleException()
        val prod = productDao.getProductById(cartItem.productId)
        if (prod == null) throw InvalidSaleException()
        // Each line is priced at the product's current sale price, not the stored unit price.
        val linePrice = prod.salePrice * cartItem.quantity
        // The line discount is treated as an amount clamped to zero through the line price: price
        // 100 times 3 with 50 off gives 250.
        val discountedLine = linePrice - cartItem.discountPercent.coerceIn(0.0, linePrice)
        Triple(cartItem, prod, discountedLine)
    }
    val originalTotal = pricedItems.sumOf { it.third }
    // The invoice discount is clamped so the subtotal cannot go negative.
    val totalDiscount = discountInput.coerceIn(0.0, originalTotal)

    var totalQuantity = 0
    var lineSum = 0.0
    val saleItemEntities = pricedItems.map { (item, product, itemTotal) ->
        // Share of the invoice discount in proportion to the line total
        val itemDiscount = if (originalTotal <= 0.0) {
            0.0
        } else {
            // Lines of 250 and 750 with a discount of 100 get 25 and 75.
            itemTotal / originalTotal * totalDiscount
        }
        val quantity = item.quantity.toDouble()
        val saleItem = SaleItemEntity(
            id = IdGenerator.generate(10, "si-"),
            saleId = invoiceNumberInput,
            productId = product.id,
            productName = product.name,
            unit = product.unit,
            quantity = item.quantity,
            unitPrice = product.salePrice,
            unitCost = product.purchasePrice,
            discountAmount = product.salePrice * quantity - itemTotal
        )

        // The quantity check on each cart line keeps the divisor positive. Example: 250 minus 25
        // over 3 units gives 75.
        val newSalePrice = (itemTotal - itemDiscount) / quantity
        planningModeManager.updateSalePrice(product.id, newSalePrice, invoiceNumberInput)

        totalQuantity += item.quantity
        lineSum += itemTotal
        saleItem
    }

    // lineSum equals originalTotal, because both sum the same discounted line totals.
    val subtotalAfterDiscount = lineSum - totalDiscount
    val taxRateValue = taxRateOverride ?: oldEntity.taxPercent
    val cleanTaxRate = if (taxRateValue.isNaN() || taxRateValue.isInfinite()) 0.0 else taxRateValue.coerceIn(0.0, 100.0)
    val safeTaxRate = if (cleanTaxRate.isNaN() || cleanTaxRate.isInfinite()) 0.0 else cleanTaxRate.coerceIn(0.0, 100.0)
    val taxAmount = if (safeTaxRate <= 0.0 || subtotalAfterDiscount <= 0.0) {
        0.0
    } else {
        // Tax is rounded to a whole unit: 9 percent of 1234 is 111.06, which becomes 111.
        kotlin.math.round(safeTaxRate * subtotalAfterDiscount / 100.0)
    }
    // Override charges are normalized; without them the charges stored on the sale are parsed
    // again.
    val extraChargesList = extraChargesOverride?.let { normalizeExtraCharges(it) } ?: parseExtraCharges(oldEntity.extraCharges)
    val extraChargesTotal = sumChargeAmounts(extraChargesList)
    val grandTotal = subtotalAfterDiscount + taxAmount + extraChargesTotal
    // Deleting before inserting replaces the whole line set, so old lines do not pile up.
    purchaseDao.deleteSaleItems(invoiceNumberInput)
    purchaseDao.insertSaleItems(saleItemEntities)

    // Record a payment for the difference between the target paid amount and what was already paid
    val paidTarget = paidAmountOverride ?: grandTotal.takeIf { paymentStatus == PaymentStatus.PAID }
    if (paidTarget != null) {
        val alreadyPaid = paymentDao.getTotalPaid(invoiceNumberInput)
        val clampedPaid = paidTarget.coerceIn(0.0, grandTotal)
        // The delta can be negative: a total of 800 with 900 already paid records −100.
        val paymentDelta = clampedPaid - alreadyPaid
        if (paymentDelta != 0.0) {
            val paymentId = IdGenerator.generate(10, "pay-")
            // A cheque, or no method at all, is recorded as cash.
            val method = (paymentMethodOverride ?: oldEntity.paymentMethod)
                ?.takeIf { it != PaymentMethod.CHEQUE } ?: PaymentMethod.CASH
            paymentDao.insertPayment(
                PaymentEntity(
                    id = paymentId,
                    saleId = invoiceNumberInput,
                    amount = paymentDelta,
                    method = method,
                    receivedAt = now,
                    userId = cashierId,
                    note = "اصلاح مبلغ دریافتی هنگام ویرایش فاکتور"
                )
            )
        }
    }

    // Read again so that it includes any payment inserted just above.
    val paidTotal = paymentDao.getTotalPaid(invoiceNumberInput)
    val isSettled = if (grandTotal > 0.0) {
        val otherTotal = saleTransactionDao.getTotalForSale(invoiceNumberInput)
        // A sale counts as settled when ReserveMath leaves at most 0.5 of the total, given the
        // payments and the return total.
        ReserveMath.availableAfterReserve(grandTotal, paidTotal, otherTotal) <= 0.5
    } else {
        false
    }

    // A request for PAID that is not covered is lowered to CREDIT.
    val finalPaymentStatus = if (isSettled) PaymentStatus.PAID else if (paymentStatus == PaymentStatus.PAID) PaymentStatus.CREDIT else paymentStatus
    val finalNotes = notes?.trim()?.takeIf { it.isNotEmpty() }
    val finalExtraCharges = serializeExtraCharges(extraChargesList)
    val finalDueDate = if (finalPaymentStatus == PaymentStatus.CREDIT) dueDateOverride else null
    // Keeps the first settlement time on the record, setting it now only if none was stored.
    val finalSettledAt = if (finalPaymentStatus != PaymentStatus.PAID) null else oldEntity.settledAt ?: now
    val finalPaymentMethod = if (finalPaymentStatus != PaymentStatus.PAID) null else paymentMethodOverride
    // Falls back to the stored method when the sale is paid and no override is given.
    val resolvedPaymentMethod = if (finalPaymentMethod != null) finalPaymentMethod else if (finalPaymentStatus == PaymentStatus.PAID) oldEntity.paymentMethod else null
    val updateTime = now

    val updatedSale = oldEntity.copy(
        note = finalNotes,
        customerName = customerName,
        totalAmount = grandTotal,
        discountAmount = totalDiscount,
        itemCount = totalQuantity,
        paymentStatus = finalPaymentStatus,
        dueAt = finalDueDate,
        settledAt = finalSettledAt,
        paymentMethod = resolvedPaymentMethod,
        editedAt = updateTime,
        editedBy = cashierId,
        taxPercent = cleanTaxRate,
        taxAmount = taxAmount,
        extraCharges = finalExtraCharges,
        extraChargesAmount = extraChargesTotal
    )
    // Writes back the copy, which keeps the old record's id and every field not changed above.
    purchaseDao.insertSale(updatedSale)
    return updatedSale
}
