/*
 * Applies a price adjustment to a set of products and voids sales by returning their items to
 * stock. syncPrices rewrites products whose prices change and records their previous prices in the
 * caller's map. voidSale rejects a sale that is absent or already voided, then runs a database
 * step, adds each item's quantity back through an inventory transaction, and runs a closing step.
 */
package unnamed

import com.example.data.local.entity.ProductEntity
import com.example.data.local.entity.SaleEntity
import com.example.data.local.entity.SaleItemEntity
import com.example.data.local.entity.SaleStatus
import com.example.data.local.entity.TransactionSource
import com.example.data.local.entity.TransactionType

suspend fun syncPrices(
    keys: Set<String>,
    repository: InventoryRepository,
    adjustment: PriceAdjustment,
    map: LinkedHashMap<String, IdAmountPair>
) {
    val productDao = repository.productDao
    // Taken once so every product rewritten in this pass gets the same updatedAt.
    val startTime = System.currentTimeMillis()
    for (key in keys) {
        val entity: ProductEntity = productDao.findProductById(key) ?: continue
        // A SALE_PRICE target keeps the purchase price and a PURCHASE_PRICE target keeps the sale
        // price; any other target adjusts both prices.
        val purchasePrice = when (adjustment.target) {
            PriceTarget.SALE_PRICE -> entity.purchasePrice
            else -> adjustment.adjust(entity.purchasePrice)
        }
        val salePrice = when (adjustment.target) {
            PriceTarget.PURCHASE_PRICE -> entity.salePrice
            else -> adjustment.adjust(entity.salePrice)
        }
        // Only products whose price moves by at least half a unit are rewritten.
        if (Math.abs(entity.purchasePrice - purchasePrice) >= 0.5 ||
            Math.abs(entity.salePrice - salePrice) >= 0.5
        ) {
            // The map keeps the prices from before the change, keyed by product id. Products that
            // are missing or move less than 0.5 get no entry, and a repeated key overwrites its
            // earlier entry.
            map[key] = IdAmountPair(entity.purchasePrice, entity.salePrice)
            val updated = entity.copy(purchasePrice = purchasePrice, salePrice = salePrice, updatedAt = startTime)
            productDao.updateProduct(updated)
        }
    }
}

suspend fun voidSale(repository: InventoryRepository, saleId: String, performedBy: String): Boolean {
    val purchaseDao = repository.saleDao
    // A null result or an already VOIDED status returns false before any further database work is
    // done.
    val entity: SaleEntity = purchaseDao.deleteSaleById(saleId) ?: return false
    if (entity.status == SaleStatus.VOIDED) {
        return false
    }
    val startTime = System.currentTimeMillis()
    DatabaseCalls.execute(DbQuery(saleId, 12), repository.batchLoader.database, false, true)
    val items: List<SaleItemEntity> = purchaseDao.getSaleItems(saleId)
    for (item in items) {
        val productId = item.productId
        // Items whose product no longer exists are skipped, so their quantity is not restored. The
        // rest go back as MANUAL ADJUSTMENT transactions tagged with the sale id.
        if (repository.productDao.findProductById(productId) != null) {
            val description = IdGenerator.concat(
                "\u0627\u0628\u0637\u0627\u0644 \u0641\u0627\u06a9\u062a\u0648\u0631 ",
                entity.invoiceNumber
            )
            repository.applyInventoryTransaction(
                productId,
                item.quantity,
                performedBy,
                description,
                TransactionSource.MANUAL,
                TransactionType.ADJUSTMENT,
                saleId
            )
        }
    }
    // Runs after all items are processed and carries the same startTime taken before the first
    // step.
    DatabaseCalls.execute(VoidSyncStep(startTime, null, saleId, 4), purchaseDao.database, false, true)
    return true
}
