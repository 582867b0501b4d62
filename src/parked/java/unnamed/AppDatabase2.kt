package unnamed

import com.example.data.local.AppDatabase
import com.example.data.local.entity.CategoryEntity
import com.example.data.local.entity.CustomerEntity
import com.example.data.local.entity.InventoryTransactionEntity
import com.example.data.local.entity.ProductEntity
import com.example.data.local.entity.SaleStatus
import com.example.data.local.entity.TransactionSource
import com.example.data.local.entity.TransactionType

class AppDatabase2(
    val database: AppDatabase,
    val productDao: DispatcherHolder,
    val categoryDao: ProductRepository,
    val batchLoader: BatchLoader,
    val categorySource: CategoryRepository,
    val promotionSource: SaleRepository,
    val purchaseSource: PurchaseRepository,
    val categoryDao2: ItemRepository,
    val notificationRepository: NotificationLocalSource,
    val purchaseDao: SaleItemDao,
    val accountDao: StocktakeRepository,
    val customerRepository: CustomerStore,
    val cacheSource: DatabaseHolder,
    val purchasesFlow: PurchasesFeed,
    val salesDataSource: SalesDataSource,
) {

    suspend fun updateCustomer(
        id: String,
        displayName: String,
        phone: String?,
        email: String?
    ): CustomerEntity? {
        val existing = customerRepository.getById(id) ?: return null
        val name = displayName.trim()
        // A name that is blank after trimming returns null, the same result as an unknown id, and
        // nothing is written.
        if (name.isEmpty()) return null
        // Blank phone or email is stored as null, which clears any earlier value rather than
        // keeping it.
        val cleanedPhone = phone?.trim()?.takeIf { it.isNotEmpty() }
        val cleanedEmail = email?.trim()?.takeIf { it.isNotEmpty() }
        val updated =
            existing
                .copy(
                    name = name,
                    phone = cleanedPhone,
                    email = cleanedEmail,
                    updatedAt = System.currentTimeMillis(),
                )
        customerRepository.update(updated)
        return updated
    }

    suspend fun updatePurchaseNotes(purchaseId: String, notes: String?): Boolean {
        val purchase = cacheSource.fetchByKey(purchaseId) ?: return false
        // Voided purchases and missing ids both return false, so callers cannot tell them apart.
        if (purchase.status == SaleStatus.VOIDED) return false
        // Blank notes are saved as null, which clears existing notes.
        val cleanNotes = notes?.trim()?.takeIf { it.isNotBlank() }
        val now = System.currentTimeMillis()
        // Write query run on the DAO's own database, inside a transaction.
        io1.E(
            VoidSyncStep(cleanNotes, now, purchaseId, 3),
            cacheSource.db,
            false,
            true,
        )
        return true
    }

    suspend fun recalculateProductStock(product: ProductEntity) {
        xo1.V(
            database,
            DatabaseTransaction(this, product, null, 3),
        )
        alertStockLevel(product.id)
    }

    suspend fun recalculatePurchaseStock(
        oldPurchaseId: String,
        newPurchaseId: String,
    ): Boolean {
        val isValid =
            xo1.V(
                database,
                VoidPurchaseCoroutine(this, oldPurchaseId, newPurchaseId, null),
            ) as Boolean
        // When the step reports false, no alerts are raised.
        if (!isValid) return false

        // Affected products are found through the old id, not the new one.
        val affectedProductIds =
            cacheSource
                .fetchByStatus(oldPurchaseId)
                .map { it.productId }
        for (productId in affectedProductIds) {
            alertStockLevel(productId)
        }
        return true
    }

    suspend fun recalculateSaleStock(oldSaleId: String, newSaleId: String): Boolean {
        val isValid =
            xo1.V(
                database,
                PriceSyncContinuation(this, oldSaleId, newSaleId, null),
            ) as Boolean
        if (!isValid) return false

        val affectedProductIds =
            purchaseDao
                .findSaleById(oldSaleId)
                .map { it.productId }
        for (productId in affectedProductIds) {
            alertStockLevel(productId)
        }
        return true
    }

    /**
     * The trimmed name fills both fields. An empty name is not rejected here.
     */
    suspend fun createCategory(name: String): CategoryEntity {
        val entity =
            CategoryEntity(
                IdGenerator.generate(6, "cat-"),
                name.trim(),
                name.trim(),
                null,
            )
        categoryDao.insert(entity)
        return entity
    }

    suspend fun processPendingChanges(rc: SyncDiffResult) {
        // The early return checks only these lists. A result whose only content is
        // stockChangesByProduct still returns here, and no alerts are raised.
        if (rc.products.isEmpty() && rc.categories.isEmpty() && rc.customers.isEmpty() && rc.suppliers.isEmpty()
            && rc.sales.isEmpty() && rc.saleItems.isEmpty() && rc.purchases.isEmpty() && rc.purchaseItems.isEmpty()
            && rc.inventoryTransactions.isEmpty() && rc.payments.isEmpty() && rc.promotions.isEmpty()
            && rc.promotionItems.isEmpty() && rc.stocktakes.isEmpty() && rc.stocktakeItems.isEmpty()
            && rc.expenses.isEmpty() && rc.expenseCategories.isEmpty() && rc.accounts.isEmpty()
            && rc.salePayments.isEmpty() && rc.purchasePayments.isEmpty() && rc.saleReturns.isEmpty()
            && rc.saleReturnItems.isEmpty() && rc.priceChanges.isEmpty() && rc.notifications.isEmpty()
            && rc.settings.isEmpty() && rc.users.isEmpty() && rc.auditLogs.isEmpty()
        ) {
            return
        }
        xo1.V(database, SnapshotSyncCoroutine(rc, this, null))

        // Alerts are raised after the snapshot step and before the follow-up steps, once per
        // product key.
        for (productId in rc.stockChangesByProduct.keys) {
            alertStockLevel(productId)
        }

        xo1.V(database, PaymentMigrationJob(this, null))

        xo1.V(database, OverpaidSalesFixer(this, null))

        xo1.V(database, CountItemsCoroutine(this, null))

        xo1.V(database, DelayAction(this, null, 2))
    }

    suspend fun applyInventoryTransaction(
        productId: String,
        quantityChange: Int,
        referenceNo: String?,
        reason: String?,
        source: TransactionSource,
        type: TransactionType,
        batchNo: String?,
        expiryText: String?,
        unitCost: Double?,
        finalPrice: Double?,
        createdBy: String?,
        transactionId: String?,
    ): ProductEntity? {
        val product = productDao.getById(productId) ?: return null
        // A removal larger than the stock on hand is refused with null before anything is written.
        // For example, 3 on hand with a change of -5 returns null. So the clamp below only matters
        // when the stored quantity is already negative.
        if (quantityChange < 0 && product.quantityOnHand + quantityChange < 0) return null
        val quantityBefore = product.quantityOnHand
        // Stock never goes below zero.
        val quantityAfter = (quantityBefore + quantityChange).coerceAtLeast(0)
        val now = System.currentTimeMillis()
        productDao.updateQuantity(productId, quantityAfter, now)

        // A caller-supplied id is kept as is, so the same id passed twice yields two inserts with
        // one key.
        val actualTxId = transactionId ?: IdGenerator.generate(8, "tx-")
        // Only STOCK_OUT falls back to the sale price for unit cost. Other types keep null unless
        // the caller passes a cost.
        val actualUnitCost = unitCost ?: if (type == TransactionType.STOCK_OUT) product.salePrice else null

        // The when has no else branch, so a new TransactionType value will not compile until it
        // gets a price rule here. ADJUSTMENT records no default price.
        val resolvedPrice = finalPrice ?: when (type) {
            TransactionType.STOCK_OUT -> product.purchasePrice
            TransactionType.STOCK_IN -> product.purchasePrice
            TransactionType.ADJUSTMENT -> null
        }

        val txEntity = InventoryTransactionEntity(
            actualTxId,
            productId,
            type,
            quantityChange,
            quantityAfter,
            source,
            referenceNo,
            reason,
            actualUnitCost,
            resolvedPrice,
            batchNo,
            false,
            expiryText,
            createdBy,
            now,
        )
        batchLoader.insert(txEntity)
        return product.copy(quantityOnHand = quantityAfter, updatedAt = now)
    }

    suspend fun buildProductMap(
        productIds: Set<String>,
        settings: ThresholdSettings,
    ): Map<String, Double> {
        val cutoff = settings.cutoff
        // An empty id set or a non-positive cutoff returns an empty map without touching the
        // database.
        if (productIds.isEmpty() || cutoff <= 0.0) return emptyMap()

        val result = mutableMapOf<String, Double>()
        xo1.V(
            database,
            PriceSyncContinuation(productIds, this, settings, result, null),
        )
        return result
    }

    suspend fun fetchCustomerResult(
        customerId: String?,
        phone: String?,
    ): LookupResult {
        return try {
            xo1.V(
                database,
                StocktakeAdjustmentContinuation(this, customerId, phone, null),
            ) as LookupResult
        } catch (e: LookupException) {
            LookupFailure(e.reason)
        }
    }

    suspend fun getRecentSales(query: String): Any? {
        return xb0.h0(searchProductsByName(query, 5))
    }

}
