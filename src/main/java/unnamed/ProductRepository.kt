package unnamed

import com.example.data.local.entity.ProductEntity
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Data-access object for the products table (DaoFactory index 12; AppDatabase.getProductDao,
 * productDao()). Other spelling pointed at it: ProductDao. Lookups are DbQuery's product kinds,
 * counts and lists DatabaseQueryTask's and InventoryQueryTask's; a product is inserted with INSERT
 * OR REPLACE (MultiEntityInsertAdapter 6) and updated in full through EntityUpdateAdapter 2. No
 * file holds the stock-only update, so updateQuantity is written here.
 */
class ProductRepository(@JvmField val database: LocalDatabase) {
    @JvmField
    val insertDao = MultiEntityInsertAdapter(this, 6)

    @JvmField
    val updateDao = EntityUpdateAdapter(2)

    val db: LocalDatabase get() = database

    suspend fun insert(product: ProductEntity) {
        RoomRuntime.perform(database, false, true, ProductAction(this, product, 0))
    }

    /**
     * Writes the product over the stored row with its id (updateDao, as ProductAction 1 does), and
     * adds it (ProductAction 0) when no row has that id, as Room's upsert does: the product save of
     * ProductStockSuspend, through which an import adds its new products.
     */
    suspend fun update(product: ProductEntity) {
        RoomRuntime.perform(database, false, true) { connection ->
            if (updateDao.handle(connection, product) == 0) ProductAction(this, product, 0).convert(connection)
        }
    }

    suspend fun updateProduct(product: ProductEntity) = update(product)

    /** Sets the stock on hand of one product and its updatedAt. */
    suspend fun updateQuantity(productId: String, quantityOnHand: Int, updatedAt: Long) {
        RoomRuntime.perform(database, false, true) { connection ->
            val statement = connection.prepare("UPDATE products SET quantityOnHand = ?, updatedAt = ? WHERE id = ?")
            try {
                statement.putLong(1, quantityOnHand.toLong())
                statement.putLong(2, updatedAt)
                statement.putString(3, productId)
                statement.moveToNext()
            } finally {
                statement.close()
            }
        }
    }

    /** By id, active or not. */
    suspend fun findById(id: String): ProductEntity? =
        RoomRuntime.perform(database, true, false, DbQuery(id, 21)) as ProductEntity?

    suspend fun getById(id: String): ProductEntity? = findById(id)

    suspend fun getProductById(id: String): ProductEntity? = findById(id)

    suspend fun findProductById(id: String): ProductEntity? = findById(id)

    suspend fun findProduct(id: String): ProductEntity? = findById(id)

    suspend fun getProduct(id: String): ProductEntity? = findById(id)

    /** The first active product with this barcode. */
    suspend fun findByBarcode(barcode: String): ProductEntity? =
        RoomRuntime.perform(database, true, false, DbQuery(barcode, 22)) as ProductEntity?

    suspend fun findBySku(sku: String): ProductEntity? =
        RoomRuntime.perform(database, true, false, DbQuery(sku, 24)) as ProductEntity?

    suspend fun findSnapshotById(id: String): ProductEntity? =
        RoomRuntime.perform(database, true, false, DbQuery(id, 25)) as ProductEntity?

    suspend fun countInCategory(categoryId: String): Int =
        (RoomRuntime.perform(database, true, false, DbQuery(categoryId, 23)) as Number).toInt()

    /** Supplier id and name of the purchases that bought this product. */
    suspend fun getSupplierInfo(productId: String): SupplierRef? =
        RoomRuntime.perform(database, true, false, UserQueryTask(productId, 0)) as SupplierRef?

    suspend fun countProducts(): Int = (RoomRuntime.perform(database, true, false, InventoryQueryTask(0)) as Number).toInt()

    @Suppress("UNCHECKED_CAST")
    suspend fun getSampleProductIds(): List<String> =
        RoomRuntime.perform(database, true, false, InventoryQueryTask(1)) as List<String>

    suspend fun countSampleProducts(): Int =
        (RoomRuntime.perform(database, true, false, DatabaseQueryTask(this, 29)) as Number).toInt()

    /** Active products, most recently updated first. */
    @Suppress("UNCHECKED_CAST")
    fun observeProducts(): Flow<List<ProductEntity>> =
        RoomRuntime.createFlow(database, arrayOf("products"), InventoryQueryTask(2)) as Flow<List<ProductEntity>>

    fun observeAll(): Flow<List<ProductEntity>> = observeProducts()

    @Suppress("UNCHECKED_CAST")
    fun observeProductCounts(): Flow<Int> =
        RoomRuntime.createFlow(database, arrayOf("products"), InventoryQueryTask(3)) as Flow<Int>

    /** Sale value of the active stock. */
    @Suppress("UNCHECKED_CAST")
    fun observeProductValues(): Flow<Double> =
        RoomRuntime.createFlow(database, arrayOf("products"), DatabaseQueryTask(this, 24)) as Flow<Double>

    /** Units of active stock on hand. */
    @Suppress("UNCHECKED_CAST")
    fun observeProductTotals(): Flow<Int> =
        RoomRuntime.createFlow(database, arrayOf("products"), DatabaseQueryTask(this, 25)) as Flow<Int>

    /** Active products at or under their low-stock threshold, lowest stock first. */
    @Suppress("UNCHECKED_CAST")
    fun observeLowStock(): Flow<List<ProductEntity>> =
        RoomRuntime.createFlow(database, arrayOf("products"), DatabaseQueryTask(this, 26)) as Flow<List<ProductEntity>>

    /** Distinct shelf codes of active products. */
    @Suppress("UNCHECKED_CAST")
    fun observeLabels(): Flow<List<String>> =
        RoomRuntime.createFlow(database, arrayOf("products"), DatabaseQueryTask(this, 28)) as Flow<List<String>>

    suspend fun deleteAll() {
        RoomRuntime.perform(database, false, true, DatabaseQueryTask(this, 23))
    }

    /** The low-stock list under the name InventoryRepository uses. */
    fun observeCategories(): Flow<List<ProductEntity>> = observeLowStock()

    /** The stock set from the ledger sum (updateQuantity) under the name StockReconcileContinuation uses. */
    suspend fun recordLedger(productId: String, quantityOnHand: Int, updatedAt: Long) = updateQuantity(productId, quantityOnHand, updatedAt)
    /** findById on a caller's continuation, as compiled-form Kotlin lambdas call it (ProductPurchaseCanceller case 0). */
    @JvmName("findByIdOn")
    fun findById(id: String, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { findById(id) }.startCoroutineUninterceptedOrReturn(continuation)
    /**
     * The first active product with this exact name, read through findById (CatalogActionCoroutine.kt:
     * updateDraftName links a same-named product to the product form). No name query is in the first
     * commit; this one is written like findByBarcode (active rows, LIMIT 1).
     */
    suspend fun findByName(name: String): ProductEntity? {
        val id = RoomRuntime.perform(database, true, false) { connection ->
            val statement = connection.prepare("SELECT id FROM products WHERE name = ? AND isActive = 1 LIMIT 1")
            try {
                statement.putString(1, name)
                if (statement.moveToNext()) statement.getString(0) else null
            } finally {
                statement.close()
            }
        }
        return if (id != null) findById(id) else null
    }
}
