/*
 * Applies a sync snapshot to local storage by passing its lists to the repository's DAOs and
 * sources in a fixed sequence: categories, products, inventory transactions, sales and their
 * items, then the remaining entity lists, users and customers. Product stock is handled in two
 * passes. Quantities on hand are read once before any product write, and incoming products are
 * saved with that prior quantity instead of their own. At the end, each product with transactions
 * gets the prior quantity plus the sum of its deltas. Each batch call is skipped when its list is
 * empty.
 */
package unnamed

/**
 * Writes the contents of a sync snapshot into the local database.
 *
 * Stock levels of affected products are recomputed from their stored quantity
 * plus the deltas of the snapshot's inventory transactions.
 *
 * @param snapshot Snapshot data to apply
 * @param repository Repository giving access to the DAOs
 */
internal suspend fun syncSnapshot(snapshot: SyncSnapshot, repository: InventoryRepository) {
    snapshot.newCategories.forEach { repository.categoryDao.saveCategory(it) }
    snapshot.categoryUpdates.forEach { repository.categoryDao.update(it) }

    // Collects every product the snapshot touches, whether added, updated or referenced by a
    // transaction, so their quantities can be read before anything overwrites them.
    val productIds = (snapshot.productAdds + snapshot.productUpdates)
        .map { it.id } + snapshot.inventoryTransactions.map { it.productId }
    // Runs before the product writes below. A missing product maps to null, which later counts as
    // 0, and distinct() keeps each id to one lookup.
    val productQuantities = productIds.distinct().associateWith { productId ->
        repository.productDao.findById(productId)?.quantityOnHand
    }

    // The incoming quantity is discarded: an unknown product starts from 0 and an existing one
    // keeps its stored quantity, so only transaction deltas change stock.
    snapshot.productAdds.forEach { incoming ->
        val existingQuantity = productQuantities[incoming.id] ?: 0
        repository.productDao.insert(incoming.copy(quantityOnHand = existingQuantity))
    }
    snapshot.productUpdates.forEach { incoming ->
        val existingQuantity = productQuantities[incoming.id] ?: 0
        repository.productDao.update(incoming.copy(quantityOnHand = existingQuantity))
    }

    snapshot.inventoryTransactions.forEach { repository.batchLoader.insert(it) }

    snapshot.saleInserts.forEach { repository.saleDao.insertSale(it) }
    // A missing timestamp falls back to the clock at the moment of each call, so sales in one
    // snapshot can get slightly different times.
    snapshot.voidedSales.forEach { sale ->
        repository.saleDao.markSaleVoided(
            saleId = sale.id,
            voidedAt = sale.voidedAt ?: System.currentTimeMillis(),
            replacedBySaleId = sale.replacedBySaleId
        )
    }
    snapshot.settledSales.forEach { sale ->
        repository.saleDao.updateSale(
            saleId = sale.id,
            paymentStatus = sale.paymentStatus.name,
            settledAt = sale.settledAt ?: System.currentTimeMillis(),
            dueAt = sale.dueAt,
            paymentMethod = sale.paymentMethod?.name
        )
    }
    snapshot.deletedSales.forEach { sale ->
        repository.saleDao.deleteSale(
            saleId = sale.id,
            deletedAt = sale.deletedAt ?: System.currentTimeMillis()
        )
    }
    if (snapshot.saleItems.isNotEmpty()) repository.saleDao.insertSaleItems(snapshot.saleItems)

    if (snapshot.paymentRecords.isNotEmpty()) {
        repository.categoryDao2.insertReturnItems(snapshot.paymentRecords)
    }

    snapshot.returns.forEach { repository.categorySource.upsert(it) }

    if (snapshot.deletedCategories.isNotEmpty()) {
        repository.categorySource.deleteByIds(snapshot.deletedCategories)
    }

    if (snapshot.customerUpdates.isNotEmpty()) {
        repository.customerSource.upsertAll(snapshot.customerUpdates)
    }

    if (snapshot.damagedItems.isNotEmpty()) {
        repository.promotionSource.insertByIds(snapshot.damagedItems)
    }

    if (snapshot.paymentsToSync.isNotEmpty()) {
        repository.purchaseSource.processResult(snapshot.paymentsToSync)
    }

    if (snapshot.paymentRefunds.isNotEmpty()) {
        repository.purchaseSource.selectByIds(snapshot.paymentRefunds)
    }

    // Upserts and deletes go to the same call as one concatenated list.
    if (snapshot.userUpserts.isNotEmpty() || snapshot.userDeletes.isNotEmpty()) {
        repository.cacheSource.selectAll(snapshot.userUpserts + snapshot.userDeletes)
    }
    if (snapshot.userRemovals.isNotEmpty()) {
        repository.cacheSource.selectByIds(snapshot.userRemovals)
    }

    if (snapshot.expenseAdds.isNotEmpty() || snapshot.expenseUpdates.isNotEmpty()) {
        repository.expenseSource.selectAllAsTransactions(snapshot.expenseAdds + snapshot.expenseUpdates)
    }

    snapshot.newUsers.forEach { repository.accountDao.editUser(it) }
    snapshot.updatedUsers.forEach { repository.accountDao.editUser(it) }

    snapshot.newCustomers.forEach { repository.customerRepository.upsert(it) }
    snapshot.updatedCustomers.forEach { repository.customerRepository.upsert(it) }

    // Read once, so every quantity update in this pass shares one timestamp.
    val updatedAt = System.currentTimeMillis()
    snapshot.inventoryTransactions
        .groupBy { it.productId }
        .forEach { (productId, transactions) ->
            val current = productQuantities[productId] ?: 0
            // Uses the quantity read at the start, not any value written above, so deltas apply
            // once: stored 5 with deltas +3 and -2 becomes 6. Products without transactions are
            // not updated here.
            val delta = transactions.sumOf { it.quantityDelta }
            repository.productDao.updateQuantity(productId, current + delta, updatedAt)
        }
}
