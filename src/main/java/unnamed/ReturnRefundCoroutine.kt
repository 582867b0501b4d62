/*
 * Processes a product return against a stored sale and returns the saved return record. The sale
 * is loaded and checked, then each requested line is validated against quantities still
 * returnable, restocked, and priced from the sale's own line totals. Tax is added to the line
 * total to form the return amount, and the return, its items and any damaged-goods records are
 * saved. A refund payment is recorded, capped at what the sale has been paid, and the sale may
 * then be marked paid. All records share one return id and one timestamp.
 */
package unnamed

import com.example.data.local.entity.DamagedItemEntity
import com.example.data.local.entity.DamagedStatus
import com.example.data.local.entity.PaymentEntity
import com.example.data.local.entity.PaymentMethod
import com.example.data.local.entity.PaymentStatus
import com.example.data.local.entity.RefundMethod
import com.example.data.local.entity.ReturnEntity
import com.example.data.local.entity.ReturnItemEntity
import com.example.data.local.entity.ReturnReason
import com.example.data.local.entity.SaleStatus
import com.example.data.local.entity.StoreCreditEntity
import com.example.data.local.entity.TransactionSource
import com.example.data.local.entity.TransactionType

/**
 * Holds the inputs for one return; run is meant to be called once per instance, since each call
 * creates a new return.
 */
class ReturnRefundCoroutine(val service: InventoryRepository, val saleId: String, val customerInfo: ActorContext?, val requestItems: List<ReturnRequestItem>, val cashierName: String?, val isDamaged: Boolean, val refundMethod: RefundMethod, val reasonText: String?, val reason: ReturnReason){
    suspend fun run(): ReturnEntity {
        // A sale that is missing or voided cannot be returned against, and either case throws
        // before anything is written.
        val sale = service.saleDao.findSaleById(saleId) ?: throw UnexpectedStateException()
        if (sale.status == SaleStatus.VOIDED) throw UnexpectedStateException()

        var returnCustomerId = sale.customerId
        var returnCustomerName = sale.customerName
        // A customer is only created when the sale has none and the given name is not blank after
        // trimming.
        if (returnCustomerId == null && customerInfo != null) {
            val name = customerInfo.name.trim()
            if (name.isNotEmpty()) {
                // A blank phone is passed on as null instead of an empty string.
                val phone = customerInfo.phone?.trim()?.takeIf(String::isNotEmpty)
                val customer = service.upsertCustomer(name, phone, null, true)
                returnCustomerId = customer.id
                // Attach the newly created customer to the sale
                service.saleDao.updateSaleCustomer(customer.id, saleId)
                returnCustomerName = name
            }
        }

        val saleItems = service.saleDao.getSaleItems(saleId).associateBy { it.productId }
        val alreadyReturnedByProduct = service.returnDao.getReturnedQuantities(saleId)
            .associate { it.productId to it.quantity }.toMutableMap()
        // One return id and one timestamp are shared by the return, its items, the inventory
        // transactions, damaged records and payments, linking them together.
        val returnId = idPrefix(10, "ret-")
        val createdAt = System.currentTimeMillis()
        val returnItems = ArrayList<ReturnItemEntity>()
        var totalAmount = 0.0

        for (req in requestItems) {
            // Zero or negative quantities, and products that are not on the sale, both throw.
            if (req.quantity <= 0) throw UnexpectedStateException()
            val saleItem = saleItems[req.productId] ?: throw UnexpectedStateException()
            // The quantity still returnable is the quantity sold minus earlier returns and this
            // return's earlier lines of the product. For example, 5 sold and 2 returned before
            // allows at most 3 now.
            val remaining = saleItem.quantity - (alreadyReturnedByProduct[req.productId] ?: 0)
            if (req.quantity > remaining) throw UnexpectedStateException()
            // Counting this line's quantity right away makes later lines for the same product see
            // less room. For example, with 5 sold, 2 returned before, and request lines of 2 and
            // 2, the second line finds only 1 left and throws.
            alreadyReturnedByProduct[req.productId] = (alreadyReturnedByProduct[req.productId] ?: 0) + req.quantity
            // The unit price is the line's actual charged price. For example, a line total of 300
            // over 3 units gives 100. A zero sold quantity gives 0 instead of dividing by zero.
            val unitPrice = if (saleItem.quantity > 0) saleItem.lineTotal / saleItem.quantity else 0.0
            // Restocking tags the returned units with both the sale and the return id. A null
            // result throws.
            service.applyInventoryTransaction(
                req.productId,
                req.quantity,
                cashierName,
                "\u0645\u0631\u062c\u0648\u0639\u06cc \u0627\u0632 \u0641\u0627\u06a9\u062a\u0648\u0631 " + sale.invoiceNumber,
                TransactionSource.MANUAL,
                TransactionType.STOCK_IN,
                saleId,
                unitPrice = unitPrice,
                unitCost = saleItem.unitCost,
                returnId = returnId
            ) ?: throw UnexpectedStateException()
            // The second transaction uses a negative quantity, the ADJUSTMENT type, no sale id and
            // a zero price.
            if (isDamaged) {
                // Damaged goods are taken back out of stock right away
                service.applyInventoryTransaction(
                    req.productId,
                    -req.quantity,
                    cashierName,
                    "\u06a9\u0627\u0644\u0627\u06cc \u062e\u0631\u0627\u0628 \u0627\u0632 \u0645\u0631\u062c\u0648\u0639\u06cc \u0641\u0627\u06a9\u062a\u0648\u0631 " + sale.invoiceNumber,
                    TransactionSource.MANUAL,
                    TransactionType.ADJUSTMENT,
                    null,
                    unitPrice = 0.0,
                    unitCost = saleItem.unitCost,
                    returnId = returnId
                ) ?: throw UnexpectedStateException()
            }
            returnItems.add(
                ReturnItemEntity(
                    idPrefix(10, "ri-"),
                    returnId = returnId,
                    productId = req.productId,
                    productName = saleItem.productName,
                    unit = saleItem.unit,
                    quantity = req.quantity,
                    unitPrice = unitPrice,
                    unitCost = saleItem.unitCost
                )
            )
            // The total is built before tax from the per-unit prices of each line.
            totalAmount += unitPrice * req.quantity
        }

        // A NaN or infinite tax percent counts as 0, and any other value is clamped to the range 0
        // to 100.
        val taxPercent = sale.taxPercent.takeIf { !it.isNaN() && !it.isInfinite() }
            ?.coerceIn(0.0, 100.0) ?: 0.0
        val refundAmount = if (taxPercent > 0.0 && totalAmount > 0.0) {
            // Tax is rounded to a whole number with Math.rint, which rounds halves to even. For
            // example, 250 at 9% gives 22.5, which becomes 22, for a return amount of 272.
            totalAmount + Math.rint(totalAmount * taxPercent / 100.0)
        } else totalAmount

        // The itemCount field is the total of units, not the number of lines. A null cashier is
        // stored as an empty user id, and a blank reason is stored as null.
        val entity = ReturnEntity(
            id = returnId,
            saleId = saleId,
            invoiceNumber = sale.invoiceNumber,
            userId = cashierName.orEmpty(),
            customerName = returnCustomerName,
            customerId = returnCustomerId,
            totalAmount = refundAmount,
            itemCount = returnItems.sumOf { it.quantity },
            refundMethod = refundMethod,
            reason = reasonText?.trim()?.takeIf(String::isNotEmpty),
            reasonCode = reason,
            damaged = isDamaged,
            createdAt = createdAt
        )

        // The return row is inserted before its items.
        service.returnDao.insertReturn(entity)
        service.returnDao.insertReturnItems(returnItems)

        if (isDamaged) {
            // One damaged record is made per return item, starting in the WAITING status. The
            // supplier fields stay null when no supplier info is found.
            val damaged = returnItems.map {
                val supplier = service.productDao.getSupplierInfo(it.productId)
                DamagedItemEntity(
                    id = idPrefix(10, "dmg-"),
                    returnId = returnId,
                    saleId = saleId,
                    invoiceNumber = sale.invoiceNumber,
                    productId = it.productId,
                    productName = it.productName,
                    unit = it.unit,
                    quantity = it.quantity,
                    unitCost = it.unitCost,
                    customerName = returnCustomerName,
                    supplierId = supplier?.supplierId,
                    supplierName = supplier?.supplierName,
                    status = DamagedStatus.WAITING,
                    createdAt = createdAt,
                    updatedAt = createdAt
                )
            }
            service.damagedItemDao.saveDamagedItems(damaged)
        }

        // Never refund more than was actually paid on the sale
        val paid = service.paymentDao.sumPaidAmount(saleId).coerceAtLeast(0.0)
        // This picks the smaller of the return amount and the amount paid, never going below 0.
        // For example, a return amount of 272 against 200 paid gives a refund of 200.
        val refundable = (if (entity.totalAmount > paid) paid else entity.totalAmount).coerceAtLeast(0.0)

        if (refundMethod == RefundMethod.CREDIT && refundable > 0.0) {
            // A store-credit refund needs a customer, so it throws when neither the sale nor this
            // call supplied one.
            val customerId = returnCustomerId ?: throw UnexpectedStateException()
            // The refund is stored as a negative payment on the sale, so the sale's paid sum drops
            // by the refunded amount.
            service.paymentDao.insertPayment(
                PaymentEntity(
                    id = idPrefix(10, "pay-"),
                    saleId = saleId,
                    amount = -refundable,
                    method = PaymentMethod.STORE_CREDIT,
                    receivedAt = createdAt,
                    userId = cashierName.orEmpty(),
                    note = "\u0627\u0639\u062a\u0628\u0627\u0631 \u0646\u0632\u062f \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0627\u0632 \u0645\u0631\u062c\u0648\u0639\u06cc",
                )
            )
            // The credit amount matches the negative payment and is tied to the customer, the
            // return and the sale.
            service.storeCreditDao.insertStoreCredit(
                StoreCreditEntity(
                    idPrefix(10, "cr-"),
                    customerId,
                    returnCustomerName,
                    refundable,
                    returnId,
                    saleId,
                    sale.invoiceNumber,
                    "\u0627\u0639\u062a\u0628\u0627\u0631 \u0646\u0632\u062f \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0627\u0632 \u0645\u0631\u062c\u0648\u0639\u06cc",
                    cashierName,
                    createdAt
                )
            )
        }
        // Only CASH and CREDIT record a refund payment; any other refund method writes no payment
        // here.
        if (refundMethod == RefundMethod.CASH && refundable > 0.0) {
            service.paymentDao.insertPayment(
                PaymentEntity(
                    id = idPrefix(10, "pay-"),
                    saleId = saleId,
                    amount = -refundable,
                    method = PaymentMethod.CASH,
                    receivedAt = createdAt,
                    userId = cashierName.orEmpty(),
                    note = "\u0628\u0627\u0632\u067e\u0631\u062f\u0627\u062e\u062a \u0645\u0631\u062c\u0648\u0639\u06cc",
                )
            )
        }

        val saleTotal = sale.totalAmount
        // These sums are read after the refund payment and the return were inserted, so both are
        // already included.
        val paidAfterRefund = service.paymentDao.sumPaidAmount(saleId)
        val returnedTotal = service.returnDao.sumReturnedAmount(saleId)
        val balance = BalanceCalculator.remainingBalance(saleTotal, paidAfterRefund, returnedTotal)
        // A remaining balance of at most half a unit counts as settled
        if (sale.totalAmount > 0.0 && balance <= 0.5 && sale.paymentStatus != PaymentStatus.PAID) {
            // The sale's own payment method is kept, falling back to CASH when it has none.
            service.saleDao.updatePaymentStatus(
                saleId,
                "PAID",
                createdAt,
                null,
                (sale.paymentMethod ?: PaymentMethod.CASH).name
            )
        }
        // The returned entity carries the tax-inclusive return amount, not the capped refund that
        // was actually paid out.
        return entity
    }
}
