/*
 * Turns a cart into a recorded sale. It prices each line, spreads an invoice-level discount over
 * the lines and posts a stock-out movement per product. It then writes the sale, its items and its
 * payment rows through the repository. All of this happens inside the one suspend call checkout:
 * it reads products first, moves stock line by line, and only then builds the invoice total from a
 * percentage amount, tax items and cheques. The requested payment status can drop to credit when
 * cheques fall short, or rise to paid after the rows are written once the money received reaches
 * the total.
 */
package unnamed

import com.example.data.local.entity.PaymentEntity
import com.example.data.local.entity.PaymentMethod
import com.example.data.local.entity.PaymentStatus
import com.example.data.local.entity.ProductEntity
import com.example.data.local.entity.SaleEntity
import com.example.data.local.entity.SaleItemEntity
import com.example.data.local.entity.TransactionSource
import com.example.data.local.entity.TransactionType

/**
 * Every call of checkout generates a new sale id and posts stock again, since nothing is kept
 * between calls.
 */
internal class SaleCheckout(
    private val cartItems: List<CartItem>,
    private val maxDiscount: Double,
    private val database: InventoryRepository,
    private val ownerId: String,
    private val source: TransactionSource,
    private val requestedDiscountPercent: Double,
    private val taxRates: List<Double>,
    private val cheques: List<ChequeInfo>,
    private val requestedStatus: PaymentStatus,
    private val method: PaymentMethod?,
    private val note: String,
    private val saleNumber: Int,
    private val printReceipt: Boolean,
    private val customerComment: String?,
    private val creditDueDate: Long?,
    private val reference: String?,
    private val paymentAmount: Double,
) {
    /**
     * Returns the sale as inserted, or a copy marked paid when payments cover it. Throws
     * InvalidSaleException on a non-positive quantity, an unknown product, a refused stock
     * movement or cheques above the total.
     */
    suspend fun checkout(): SaleEntity {
        val now = System.currentTimeMillis()
        val saleId = IdGenerator.generate(10, "sale-")
        val pricedLines = mutableListOf<Triple<CartItem, ProductEntity, Double>>()

        for (cartItem in cartItems) {
            // Zero and negative quantities are rejected before any line is priced, which also
            // keeps the later division by quantity safe.
            if (cartItem.quantity <= 0) throw InvalidSaleException()

            val product = database.productDao.findById(cartItem.productId)
                ?: throw InvalidSaleException()

            val grossLineTotal = product.salePrice * cartItem.quantity
            // Clamping keeps a line from going below zero: price 30 × 3 = 90 with a discount of
            // 120 gives a net of 0.
            val safeLineDiscount = cartItem.discount.coerceIn(0.0, grossLineTotal)
            pricedLines += Triple(
                cartItem,
                product,
                grossLineTotal - safeLineDiscount,
            )
        }

        val subtotalAmount = pricedLines.sumOf { it.third }
        val safeMaxDiscount = maxDiscount.coerceIn(0.0, subtotalAmount)
        // Spreads the invoice-level discount over the lines in proportion to their totals.
        val discountScaleMapper: (Double) -> Double = { lineTotal ->
            if (subtotalAmount > 0.0) lineTotal * (subtotalAmount - safeMaxDiscount) / subtotalAmount else lineTotal
        }

        val saleItems = mutableListOf<SaleItemEntity>()
        var totalAmount = 0.0
        var totalQuantity = 0

        for (pricedLine in pricedLines) {
            val cartItem = pricedLine.first
            val product = pricedLine.second
            val netTotal = pricedLine.third
            // With a subtotal of 200 and an invoice discount of 50, a line netting 80 scales to
            // 60. A zero subtotal leaves lines unchanged.
            val scaledNetTotal = discountScaleMapper(netTotal)
            // Per-unit share of the invoice discount, e.g. (80 − 60) / 4 = 5. It lowers only the
            // unit price logged with the stock movement.
            val perUnitDiscount = (netTotal - scaledNetTotal) / cartItem.quantity

            // Posts a stock-out of the sold quantity tagged with saleId. A null result aborts the
            // checkout.
            val updatedProduct = database.applyInventoryTransaction(
                productId = cartItem.productId,
                quantityChange = -cartItem.quantity,
                userId = ownerId,
                note = "فروش در فاکتور",
                source = source,
                type = TransactionType.STOCK_OUT,
                saleId = saleId,
                unitPrice = product.salePrice - perUnitDiscount,
            ) ?: throw InvalidSaleException()

            saleItems += SaleItemEntity(
                id = IdGenerator.generate(10, "si-"),
                saleId = saleId,
                productId = product.id,
                productName = product.name,
                unit = product.unit,
                quantity = cartItem.quantity,
                unitPrice = product.salePrice,
                unitCost = product.purchasePrice,
                discountAmount = product.salePrice * cartItem.quantity - netTotal,
            )
            // Adds the net before the invoice discount, which is subtracted once from the sum
            // below.
            totalAmount += netTotal
            totalQuantity += cartItem.quantity

            // Throws IllegalStateException when the movement leaves stock below zero.
            check(updatedProduct.quantityOnHand >= 0)
        }

        val grossAfterItemDiscounts = totalAmount - safeMaxDiscount
        // NaN or infinite percentages become 0, and the rest are held to 0–100.
        val normalizedDiscountPercent = if (requestedDiscountPercent.isNaN() || requestedDiscountPercent.isInfinite()) {
            0.0
        } else {
            requestedDiscountPercent.coerceIn(0.0, 100.0)
        }
        val totalDiscountPercentAmount = if (normalizedDiscountPercent <= 0.0 || grossAfterItemDiscounts <= 0.0) {
            0.0
        } else {
            // Math.rint rounds half to even: 150 at 9% gives 13.5, which becomes 14.
            Math.rint(grossAfterItemDiscounts * normalizedDiscountPercent / 100.0)
        }
        // The percentage amount is added rather than subtracted, and it is stored in taxPercent
        // and taxAmount. With the example above the net becomes 164.
        val netAfterAllDiscounts = grossAfterItemDiscounts + totalDiscountPercentAmount
        val sanitizedTaxItems = taxRates.sanitizeTaxItems()
        val totalTaxAmount = sanitizedTaxItems.sumTaxAmounts()
        // The tax items' sum is added here, and their JSON is kept as extraCharges.
        val invoiceAmount = netAfterAllDiscounts + totalTaxAmount
        val normalizedCheques = cheques.filter { cheque ->
            cheque.amount > 0.0 && kotlin.math.abs(cheque.amount) <= Double.MAX_VALUE
        }
        val totalChequeAmount = normalizedCheques.sumOf { it.amount }
        // Allows up to 0.5 over the total, e.g. cheques of 1000.4 on an invoice of 1000 pass.
        if (totalChequeAmount > invoiceAmount + 0.5) throw InvalidSaleException()
        // A cheque payment that does not cover the invoice leaves the sale on credit.
        val resolvedStatus =
            if (requestedStatus == PaymentStatus.PAID && method == PaymentMethod.CHEQUE && normalizedCheques.isNotEmpty() && totalChequeAmount < invoiceAmount - 0.5) {
                PaymentStatus.CREDIT
            } else {
                requestedStatus
            }

        val invoiceNumber = database.generateUniqueCode(note, saleNumber, ownerId, printReceipt)
        // A blank or whitespace-only comment is stored as no customer name.
        val normalizedCustomerComment = customerComment?.trim()?.takeIf { it.isNotEmpty() }
        val taxSummary = sanitizedTaxItems.toTaxItemsJson()
        val saleEntity = SaleEntity(
            id = saleId,
            invoiceNumber = invoiceNumber,
            userId = ownerId,
            customerName = normalizedCustomerComment,
            customerId = reference,
            totalAmount = invoiceAmount,
            discountAmount = safeMaxDiscount,
            itemCount = totalQuantity,
            paymentStatus = resolvedStatus,
            dueAt = creditDueDate.takeIf { resolvedStatus == PaymentStatus.CREDIT },
            settledAt = now.takeIf { resolvedStatus == PaymentStatus.PAID },
            paymentMethod = method.takeIf { resolvedStatus == PaymentStatus.PAID },
            createdAt = now,
            taxPercent = normalizedDiscountPercent,
            taxAmount = totalDiscountPercentAmount,
            extraCharges = taxSummary,
            extraChargesAmount = totalTaxAmount,
        )

        // The sale row is written before its items, which all carry its id.
        database.saleDao.insertSale(saleEntity)
        database.saleDao.insertSaleItems(saleItems)

        // An unpaid invoice of 1000 with a payment of 300 and cheques of 400 settles 700. A paid
        // one settles the full 1000.
        val settledAmount = if (resolvedStatus == PaymentStatus.PAID) {
            invoiceAmount
        } else {
            (paymentAmount + totalChequeAmount).coerceIn(0.0, invoiceAmount)
        }
        // Cheques get their own rows below, so only the rest is recorded here: 700 − 400 = 300.
        val remainingAmount = (settledAmount - totalChequeAmount).takeIf { it > 0.0 } ?: 0.0

        if (remainingAmount > 0.0) {
            // Uses the chosen method, or cash when none was given. Unpaid sales get a fixed note.
            database.paymentDao.insert(
                PaymentEntity(
                    id = IdGenerator.generate(10, "pay-"),
                    saleId = saleId,
                    amount = remainingAmount,
                    method = method ?: PaymentMethod.CASH,
                    receivedAt = now,
                    userId = ownerId,
                    note = if (resolvedStatus == PaymentStatus.PAID) null else "علی‌الحساب هنگام صدور فاکتور",
                ),
            )
        }

        // One row per kept cheque, with blank numbers and bank names stored as null.
        normalizedCheques.forEach { cheque ->
            database.paymentDao.insert(
                PaymentEntity(
                    id = IdGenerator.generate(10, "pay-"),
                    saleId = saleId,
                    amount = cheque.amount,
                    method = PaymentMethod.CHEQUE,
                    receivedAt = now,
                    userId = ownerId,
                    chequeNumber = cheque.number?.trim()?.takeIf { it.isNotEmpty() },
                    chequeBank = cheque.bankName?.trim()?.takeIf { it.isNotEmpty() },
                    chequeDueAt = cheque.date,
                ),
            )
        }

        // A zero or negative total never counts as fully paid.
        val fullyPaid = settledAmount >= invoiceAmount && invoiceAmount > 0.0
        if (fullyPaid && resolvedStatus != PaymentStatus.PAID) {
            // Promotes an unpaid sale once the amount settled reaches the total, e.g. 600 paid
            // plus 400 in cheques on 1000. The stored row is updated, and the returned copy
            // mirrors it.
            database.saleDao.updatePaymentStatus(
                saleId = saleId,
                status = "PAID",
                paidDate = now,
                clearDueDate = null,
                paidBy = (method ?: PaymentMethod.CASH).name,
            )
            return saleEntity.copy(
                paymentStatus = PaymentStatus.PAID,
                dueAt = null,
                settledAt = now,
                paymentMethod = method ?: PaymentMethod.CASH,
            )
        }

        return saleEntity
    }
}
