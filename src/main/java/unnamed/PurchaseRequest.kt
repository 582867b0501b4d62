package unnamed

/**
 * A purchase payment as PurchaseTask (variant 0) hands it on: the amount, two optional texts (blank ones null) and
 * an optional time (the dialog's date). Missing from the first commit; the values its one builder passes.
 */
data class PurchaseRequest(val amount: Double, val firstText: String?, val secondText: String?, val time: Long?)
