package unnamed

import com.example.data.local.entity.CustomerEntity
import com.example.data.local.entity.PurchaseEntity
import com.example.data.local.entity.SaleEntity

/*
 * The names settlePayments (PaymentSettlementLambda.kt: offsetting a customer's receivables against what is
 * owed to them as a supplier) calls its pieces by, joined to the code that holds them.
 */

/** A sale is the customer's when its customerId is the customer's id (SaleMatcher.isSaleOfCustomer). */
fun SaleEntity.belongsToCustomer(customer: CustomerEntity): Boolean = SaleMatcher.isSaleOfCustomer(this, customer)

/** A purchase is from the customer when its supplierId is the customer's id (SaleMatcher.isSupplierOf). */
fun PurchaseEntity.isFromSupplier(customer: CustomerEntity): Boolean = SaleMatcher.isSupplierOf(this, customer)

/** The document's date, by which the open documents are ordered oldest first: when it was created. */
val SaleEntity.date: Long get() = createdAt

val PurchaseEntity.date: Long get() = createdAt

/** The Jalali date and time of an instant in the default zone (PersianDates), read as (year, month, day, ...). */
fun Long.toPersianDateTimeDefaultZone(): DateParts = PersianDates.toPersianDateTimeDefaultZone(this)

operator fun DateParts.component1(): Int = year

operator fun DateParts.component2(): Int = month

operator fun DateParts.component3(): Int = day

/** One document's part of an offset: the document's id and the amount set against it. */
data class OffsetShare(val id: String, val amount: Double)

/**
 * Spreads [amount] over the open balances (document id, balance) in their order, oldest first: each document
 * takes at most its balance until the amount is used up; documents left with nothing are not listed.
 */
fun distributeAmount(balances: List<Pair<String, Double>>, amount: Double): List<OffsetShare> {
    val shares = ArrayList<OffsetShare>()
    var left = amount
    for ((id, balance) in balances) {
        if (left <= 0.0) break
        val part = minOf(balance, left)
        if (part > 0.0) {
            shares.add(OffsetShare(id, part))
            left -= part
        }
    }
    return shares
}
