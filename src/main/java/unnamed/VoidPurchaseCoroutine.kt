/*
 * Voids a purchase and reverses its stock. It returns false for an unknown or already voided
 * purchase, or when any existing product holds less than an item's quantity. Otherwise it runs a
 * DbQuery, posts one negative ADJUSTMENT for each item whose product still exists, then runs a
 * TimedStatement stamped with the time taken before the stock changes.
 */
package unnamed

import com.example.data.local.entity.SaleStatus
import com.example.data.local.entity.TransactionSource
import com.example.data.local.entity.TransactionType

internal suspend fun voidPurchaseCoroutine(
	repository: InventoryRepository,
	purchaseId: String,
	description: String
): Boolean {
	val purchase = repository.cacheSource.fetchByKey(purchaseId) ?: return false

	if (purchase.status == SaleStatus.VOIDED) {
		return false
	}
	val items = repository.cacheSource.fetchByStatus(purchaseId)
	val iterator = items.iterator()
	// Every item is checked before anything is written, so a refusal here changes nothing.
	while (iterator.hasNext()) {
		val current = iterator.next()
		val product = repository.productDao.findProductById(current.productId)

		// Voiding is refused when a product no longer holds the purchased quantity
		if (product != null && product.quantityOnHand < current.quantity) {
			return false
		}

	}
	val now = System.currentTimeMillis()
	runDatabaseBlock(DbQuery(purchaseId, 11), repository.batchLoader.database, false, true)

	val iterator2 = items.iterator()

	run {
		while (iterator2.hasNext()) {
			val item = iterator2.next()
			if (repository.productDao.findProductById(item.productId) == null) {
				continue
			}
			val productId = item.productId
			val quantityChange = -item.quantity

			val str1 = "ابطال فاکتور خرید "
			val purchaseRef = purchase.reference
			val payStatus = str1 + purchaseRef
			val transactionType = TransactionType.ADJUSTMENT

			// A null from adjustStock returns false at once, leaving the first database block and
			// any earlier adjustments in place.
			if (repository.adjustStock(productId = productId, quantityChange = quantityChange, note = description, reason = payStatus, source = TransactionSource.MANUAL, type = transactionType, saleId = null, purchaseId = purchaseId) == null) {

				return false
			}
		}
		runDatabaseBlock(TimedStatement(5, now, purchaseId), repository.cacheSource.database, false, true)
		return true
	}
}
