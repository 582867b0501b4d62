package unnamed

/**
 * Refuses a purchase inside its transaction (PurchaseSaveContinuation), so that nothing of it is
 * written; InventoryRepository.recordPurchase turns it into a null result. Other name pointed at
 * it: PurchaseAbortedException.
 */
class PurchaseException : IllegalStateException()

typealias PurchaseAbortedException = PurchaseException

/** Refuses an edit of a purchase inside its transaction (savePurchase in SavePurchaseCoroutine.kt). */
typealias PurchaseEditException = PurchaseException
