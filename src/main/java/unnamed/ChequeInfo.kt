package unnamed

/**
 * A cheque given as (part) payment of a sale (SaleCheckout) or a purchase (PurchaseSaveContinuation).
 * The purchase side reads the bank as sarrafi and the number as shabaNumber; the sale side reads
 * the due date as date; the callers build it as ChequeInfo(number, bank, dueDate, amount).
 */
data class ChequeInfo(
    val number: String?,
    val bankName: String?,
    val dueDate: Long?,
    val amount: Double,
) {
    val bank: String? get() = bankName
    val date: Long? get() = dueDate
    val sarrafi: String? get() = bankName
    val shabaNumber: String? get() = number
}

/** The name the purchase record (MultiSuspendLambda variant 7) gives the cheques it hands to the repository. */
typealias SplitPaymentInput = ChequeInfo
