package unnamed

import com.example.data.local.entity.StocktakeCountEntity
import com.example.data.local.entity.StocktakeStatus

/**
 * Records one counted quantity for a product in a stocktake, together with the product's
 * on-hand quantity at count time.
 *
 * Rejects the count when the stocktake is missing or not OPEN, or when the product is missing.
 */
private class StocktakeCountCreator(
    private val repository: InventoryRepository,
    private val stocktakeId: String,
    private val productId: String,
    private val countedQuantity: Int,
    private val note: String,
) {
    /**
     * Returns false and writes nothing when any check fails, and true after the insert.
     */
    suspend fun convert(): Boolean {
        val stocktake = repository.stocktakeDao.findById(stocktakeId) ?: return false
        // The status is checked before the product lookup, so a stocktake that is not OPEN never
        // reads the product.
        if (stocktake.status != StocktakeStatus.OPEN) return false
        val product = repository.productDao.findById(productId) ?: return false
        // systemQuantityAtCount stores the on-hand quantity at this moment, so later stock changes
        // leave this record unchanged.
        repository.stocktakeDao.insertCount(
            StocktakeCountEntity(
                id = generateId(12, "stc-"),
                stocktakeId = stocktakeId,
                productId = productId,
                quantity = countedQuantity,
                expectedAtScan = product.quantityOnHand,
                userId = note,
                countedAt = System.currentTimeMillis(),
            ),
        )
        return true
    }
}

/**
 * The repository's stocktake count save as StocktakeCountAction calls it (SampleCleanupAction.kt): this
 * creator is its body. The reference is the stocktake id, and the fourth value, which the creator names note,
 * is the counting user's id (StocktakeCountEntity.userId, in the same place).
 */
suspend fun InventoryRepository.saveStocktakeCount(productId: String, count: Int, reference: String, userId: String): Boolean =
    StocktakeCountCreator(this, reference, productId, count, userId).convert()
