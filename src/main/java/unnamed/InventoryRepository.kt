/*
 * Keeps a shop's inventory, sales, purchases, returns, payments, stocktakes, customers and
 * categories in a Room database, and exposes them as DAO handles, alias properties, Flows and
 * suspend operations. Each multi-step write runs inside database.withTransaction, usually through
 * a helper such as SaleCheckout or PurchaseSaveContinuation, and only after that transaction
 * commits does the repository call alertStockLevel for every product touched. Single stock
 * movements all end in applyInventoryTransaction, which writes the new quantity and a matching
 * transaction row. For sync, buildSnapshot reads every table into an outgoing Snapshot, buildDiff
 * compares an incoming Snapshot with local rows without writing anything, and
 * processPendingChanges applies that plan and then runs its follow-up passes. The DAO fields are
 * read once at construction, and the flows and the Dispatchers.Default scope with a SupervisorJob
 * are shared by every caller of one repository instance.
 */
package unnamed

import androidx.room.util.getTotalChangedRows
import androidx.room.util.performSuspending
import androidx.room.withTransaction
import com.example.data.local.AppDatabase
import com.example.data.local.entity.CategoryEntity
import com.example.data.local.entity.CustomerEntity
import com.example.data.local.entity.ExpenseEntity
import com.example.data.local.entity.InventoryTransactionEntity
import com.example.data.local.entity.NotificationEntity
import com.example.data.local.entity.NotificationType
import com.example.data.local.entity.PaymentEntity
import com.example.data.local.entity.PaymentMethod
import com.example.data.local.entity.PaymentStatus
import com.example.data.local.entity.ProductEntity
import com.example.data.local.entity.PurchaseEntity
import com.example.data.local.entity.RefundMethod
import com.example.data.local.entity.ReturnEntity
import com.example.data.local.entity.ReturnReason
import com.example.data.local.entity.SaleEntity
import com.example.data.local.entity.SaleStatus
import com.example.data.local.entity.StocktakeEntity
import com.example.data.local.entity.StocktakeStatus
import com.example.data.local.entity.TransactionSource
import com.example.data.local.entity.TransactionType
import com.example.data.local.entity.UserEntity
import com.example.data.sync.ShopSettings
import com.example.data.sync.Snapshot
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import com.example.data.local.entity.PurchaseItemEntity
import com.example.data.local.entity.SaleItemEntity

// Holds the data sources taken from the database and the flows built from them, plus helpers
// for unique codes, batch numbers, notes, payments and outstanding balances.
//
// One class from the first commit's pieces InventoryRepository.kt, InventoryRepository.2.kt to
// .6.kt and AppDatabase2.kt (AppDatabase2 is another name of this class, not a database). Each
// DAO is taken from the database once, named after its table; the pieces' other names for the
// DAOs were pointed at these properties, and the names callers still use are the aliases below
// them. The database gives them under the accessor names it has now (some name other tables).
// Other spellings pointed here: StoreRepository (MultiSuspendLambda, typealias in
// MultiSuspendLambdaCalls.kt, with the calls it makes on its continuation).
class InventoryRepository(
    val database: AppDatabase,
) {
    /**
     * Kotlin initializes properties in the order they are written, so these DAO fields must stay
     * above the flow properties further down. A flow moved above the DAO it reads would see an
     * uninitialized field during construction. The declared types and accessor names are used as
     * the database gives them.
     */
    val productDao: ProductRepository = database.productDao()
    val categoryDao: CategoryRepository = database.categoryDao()
    val inventoryTransactionDao: CategorySource = database.batchLoader()
    val returnDao: PaymentDao = database.categorySource()
    val damagedItemDao: DamagedItemDao = database.promotionSource()
    val storeCreditDao: CustomerRepository = database.customerSource()
    val stocktakeDao: PaymentSyncOperations = database.stocktakeDao
    val paymentDao: PaymentRepository = database.categoryDao2()
    val notificationDao: NotificationLocalSource = database.notificationDao()
    val saleDao: SaleDao = database.purchaseDao()

    /** The sale items and a sale's payments under the names the receipt print (SaleReceiptPrintJob) reads. */
    val saleItemDao: SaleDao get() = saleDao
    val salePaymentDao: PaymentRepository get() = paymentDao
    val userDao: ReportRepository = database.userDao()
    val customerDao: CustomerDao = database.customerRepository()
    val purchaseDao: PaymentConverters = database.cacheSource()
    val expenseDao: EnumConverters = database.expenseDao()

    // Other names callers use for the same DAOs.
    val productRepository get() = productDao
    /** The repository's own scope (repository.scope), in which the product screen shares its query flows. */
    @JvmField val scope: kotlinx.coroutines.CoroutineScope = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.Default)
    /**
     * Each alias is a getter that returns one of the fields above, so every name shares one DAO
     * instance. The targets are not always the ones the names suggest: categoryDao2 resolves to
     * paymentDao, categorySource and saleReturnDao resolve to returnDao, and purchaseSource
     * resolves to stocktakeDao.
     */
    val products get() = productDao
    val transactionDao get() = inventoryTransactionDao
    val batchLoader get() = inventoryTransactionDao
    val damagedDao get() = damagedItemDao
    val promotionSource get() = damagedItemDao
    val customerSource get() = storeCreditDao
    val paymentRepository get() = paymentDao
    val payments get() = paymentDao
    val sales get() = saleDao
    val accountDao get() = userDao
    val customerRepository get() = customerDao
    val purchases get() = purchaseDao
    val cacheSource get() = purchaseDao
    val expenseSource get() = expenseDao
    val categoryDao2 get() = paymentDao
    val categorySource get() = returnDao
    val saleReturnDao get() = returnDao
    val purchaseSource get() = stocktakeDao

    /**
     * These Flows are created once, at construction. A Room query flow runs nothing until it is
     * collected, and it re-emits whenever its tables change. allCustomersFlow holds
     * observeProducts' list, the same list that customerSearchFlow filters for a query.
     */
    val allCustomersFlow = productDao.observeProducts()
    val salesFlow = categoryDao.observeAll()
    val purchasesFlow = productDao.observeProductTotals()
    val dispatcher = productDao.observeCategories()

    /** The IO dispatcher the stocktake count (SampleCleanupAction) switches to around the repository call. */
    val ioDispatcher: kotlinx.coroutines.CoroutineDispatcher = kotlinx.coroutines.Dispatchers.IO
    /**
     * Despite their names, mainDispatcher and defaultDispatcher hold product query flows and not
     * coroutine dispatchers. ioDispatcher above is the only dispatcher field.
     */
    val mainDispatcher = productDao.observeProductCounts()
    val defaultDispatcher = productDao.observeProductValues()
    /**
     * These map each emitted list to its size, so a collector gets a new Int every time the
     * underlying rows change, even when the count stays the same.
     */
    val cacheDispatcher = storeCreditDao.observeStoreCredits().map { it.size }
    val defaultDispatcher2 = productDao.observeLabels().map { it.size }
    val stockFlow = purchaseDao.observeBatches()
    /**
     * combine emits nothing until both the batch flow and the settings flow have produced a value.
     * After that it emits the latest pair whenever either one changes. The settings side can be
     * null, which is the case sourceFlow tests for.
     */
    val combinedStockFlow = combine(
        purchaseDao.observeBatches(),
        paymentDao.observeSettings(),
    ) { batches, settings -> batches to settings }
    val purchaseFlow = purchaseDao.observePurchases()
    /**
     * True while a settings row exists and false while observeSettings emits null.
     */
    val sourceFlow = paymentDao.observeSettings().map { it != null }
    val salesListFlow = saleDao.observeSaleList()

    init {
        customerDao.observeCustomers()
    }

    /**
     * The summary is rebuilt from the latest value of all four flows whenever any one of them
     * emits. Nothing is emitted until each of the four has produced at least one value.
     */
    val summaryFlow = combine(
        customerDao.observeCustomers(),
        saleDao.observeSales(),
        paymentDao.observeOutstanding(),
        returnDao.observePayments(),
    ) { customers, sales, outstanding, payments ->
        DashboardSummary(customers, sales, outstanding, payments)
    }

    // One summary row per customer, sorted (CustomerSnapshotMapper variant 0), for the export.
    @Suppress("UNCHECKED_CAST")
    val customerRowsFlow = combine(
        customerDao.observeCustomers(),
        saleDao.observeSales(),
        paymentDao.observeOutstanding(),
        returnDao.observePayments(),
        CustomerSnapshotMapper(5, null, 0) as suspend (List<CustomerEntity>, List<SaleEntity>, List<BalanceEntry>, List<PurchaseBalance>) -> List<Any?>,
    )

    // Appends an increasing number to the prefix, starting after the existing count,
    // until a code is found that is not yet taken (at most 1000 retries).
    suspend fun generateUniqueCode(codeType: String, index: Int, name: String, includeCategory: Boolean): String {
        // The base number comes from one of two saleDao seeds: uniqueSeed keyed by name when
        // includeCategory is true, or defaultSeed otherwise. addSale takes the defaultSeed path.
        val code = if (includeCategory) {
            saleDao.uniqueSeed(name)
        } else {
            saleDao.defaultSeed()
        }
        // An index below 1 is raised to 1 before the seed is added. Worked example: index 0 and a
        // seed of 40 give 41, so the first candidate is codeType + "41". If that code is taken, 42
        // is tried next, and so on.
        var seed = (if (index < 1) 1 else index) + code
        var newCode = codeType + seed
        var attempts = 0
        // codeTaken is queried once per candidate. The loop stops after 1000 increments and
        // returns whatever candidate it has reached at that point.
        while (saleDao.codeTaken(newCode) && attempts < 1000) {
            seed++
            newCode = codeType + seed
            attempts++
        }
        return newCode
    }

    suspend fun generateBatchNumber(): String {
        // Worked example: nextSeed returning 5 gives 106, so the first candidate is "PU106". Each
        // retry adds attempts + 1 to that base, which gives PU107, then PU108, and so on.
        val sequence = purchaseDao.nextSeed() + 101
        var code = "PU$sequence"
        var attempts = 0
        while (purchaseDao.batchTaken(code) && attempts < 1000) {
            code = "PU${sequence + attempts + 1}"
            attempts++
        }
        return code
    }

    /**
     * A null or blank existing note is dropped, a null note is dropped, and whatever is left is
     * joined with a newline. Worked examples: ("a", "b") gives "a\nb", (" ", "b") gives "b", and
     * (null, null) gives an empty string. appendNote is the public name for this helper.
     */
    private fun joinNotBlank(existing: String?, note: String?): String =
        listOf(existing.takeUnless { it.isNullOrBlank() }, note)
            .filterNotNull()
            .joinToString("\n")

    suspend fun insertPayment(saleId: String, amount: Double, reference: String, method: PaymentMethod) {
        // The time is read once, before the transaction starts, so createdAt records when the call
        // was made.
        val now = System.currentTimeMillis()
        // The balance reads and the payment insert run in one transaction. A require failure
        // throws IllegalArgumentException out of the block, which rolls back the transaction, so
        // nothing is inserted.
        database.withTransaction {
            val sale = saleDao.findById(saleId) ?: throw IllegalArgumentException("sale not found")
            val originalTotal = sale.totalAmount
            // These three inputs are the same ones outstandingBalance uses, so the limit enforced
            // here matches the balance the screens show.
            val existing = paymentDao.deleteById(saleId)
            val paid = returnDao.paidAmount(saleId)
            val allowedAmount = ReserveMath.availableAfterReserve(originalTotal, existing, paid)
            require(allowedAmount > 0.0) { "no outstanding balance" }
            // Worked example: with 50.0 allowed, an amount of 50.0 passes, while 50.01, 0.0 or a
            // negative amount throws with the second message.
            require(amount > 0.0 && amount <= allowedAmount) { "payment cannot exceed outstanding balance" }

            paymentDao.insert(
                PaymentEntity(
                    id = IdGenerator.generate(10, "pay-"),
                    saleId = saleId,
                    amount = amount,
                    createdAt = now,
                    userId = reference,
                    method = method,
                )
            )
        }
    }

    /**
     * Returns true when at least one row changed. Note that the DAO takes the timestamp first and
     * the id second.
     */
    suspend fun updateTimestamp(id: String, timestamp: Long?): Boolean =
        paymentDao.updateTimestamp(timestamp, id) > 0

    /**
     * Every call builds a new combined flow. It emits the latest sales list, outstanding amounts
     * and payments together as a Triple once all three have emitted.
     */
    fun observeSalesWithTotals() = combine(
        salesListFlow,
        paymentDao.observeOutstanding(),
        returnDao.observePayments(),
    ) { sales, outstanding, payments -> Triple(sales, outstanding, payments) }

    suspend fun outstandingBalance(saleId: String): Double {
        // An unknown sale gives 0.0 instead of an error. Unlike insertPayment, these reads are not
        // wrapped in a transaction.
        val sale: SaleEntity = saleDao.findById(saleId) ?: return 0.0
        val originalTotal = sale.totalAmount
        val existing = paymentDao.deleteById(saleId)
        val paid = returnDao.paidAmount(saleId)
        return ReserveMath.availableAfterReserve(originalTotal, existing, paid)
    }

    /**
     * Reads every local table in full, one query after another, then sorts the incoming snapshot's
     * rows into new, changed or status-change lists. Nothing is written here; the resulting
     * SyncSnapshot is what processPendingChanges applies.
     */
    suspend fun buildDiff(
        snapshot: Snapshot
    ): SyncSnapshot {
        // first() takes the current list from each flow and then stops collecting it.
        val localProducts = productDao.observeAll().first()
        val localCategories = categoryDao.observeAll().first()
        // Passing Int.MAX_VALUE as the limit reads every transaction. Only the ids are kept,
        // because transactions are only ever added by sync and never updated.
        val transactionIds = inventoryTransactionDao.observeRecent(Int.MAX_VALUE).first().mapTo(LinkedHashSet()) { it.id }
        val localSales = saleDao.observeAll().first()
        val saleItemIds = saleDao.getAllItems().mapTo(LinkedHashSet()) { it.id }
        val paymentIds = paymentDao.getAllIds().toSet()
        val returnIds = returnDao.getAllIds().toSet()
        val storeCreditIds = storeCreditDao.getAllIds().toSet()
        // Damaged items are the one append-style table compared by time, so their updatedAt values
        // are kept per id.
        val damagedUpdatedAt = damagedItemDao.getAll().associate { it.id to it.updatedAt }
        val localStocktakes = stocktakeDao.getAll()
        val stocktakeCountIds = stocktakeDao.getAllCountIds().toSet()
        val returnItemIds = returnDao.getAllItemIds().toSet()
        val localUsers = userDao.getAll()
        val localCustomers = customerDao.getAll()
        val localPurchases = purchaseDao.getAll()
        val purchaseItemIds = purchaseDao.getAllItems().mapTo(LinkedHashSet()) { it.id }
        val localExpenses = expenseDao.getAll()

        val productsById = localProducts.associateBy { it.id }
        val categoriesById = localCategories.associateBy { it.id }
        val salesById = localSales.associateBy { it.id }
        val usersById = localUsers.associateBy { it.id }

        val newCategories = ArrayList<CategoryEntity>()
        val changedCategories = ArrayList<CategoryEntity>()
        // A category that differs from the local row in any field counts as changed, because !=
        // compares whole entities. No timestamp is checked for categories.
        for (category in snapshot.categories) {
            val local = categoriesById[category.id]
            if (local == null) {
                newCategories.add(category)
            } else if (local != category) {
                changedCategories.add(category)
            }
        }

        val newProducts = ArrayList<ProductEntity>()
        val changedProducts = ArrayList<ProductEntity>()
        // Only the first matching branch applies to a product. A newer server row is taken with
        // the local stock and image paths kept, and the image-reference branches are only tried
        // when the server row is not newer.
        for (product in snapshot.products) {
            val local = productsById[product.id]
            if (local == null) {
                newProducts.add(product)
            } else if (product.updatedAt > local.updatedAt) {
                // Newer on the server, but stock and local image files stay as they are here
                changedProducts.add(
                    product.copy(
                        quantityOnHand = local.quantityOnHand,
                        imagePath = local.imagePath,
                        imagePath2 = local.imagePath2
                    )
                )
            } else if (local.imagePath.isNullOrBlank() && !product.imageFileId.isNullOrBlank()
                && product.imageFileId != local.imageFileId
            ) {
                // No local image yet: take the server's image reference
                changedProducts.add(local.copy(imageFileId = product.imageFileId, imageHash = product.imageHash))
            } else if (local.imagePath2.isNullOrBlank() && !product.imageFileId2.isNullOrBlank()
                && product.imageFileId2 != local.imageFileId2
            ) {
                // This branch is reached only when the first image reference did not qualify. A
                // product that needs both references gets the first one in this diff and the
                // second one in a later diff, once the local imageFileId matches the server's.
                changedProducts.add(local.copy(imageFileId2 = product.imageFileId2, imageHash2 = product.imageHash2))
            }
        }

        // For these tables an id that already exists locally is skipped, so sync never updates
        // such rows and only adds missing ones.
        val newTransactions = snapshot.transactions.filter { it.id !in transactionIds }
        val newSaleItems = snapshot.saleItems.filter { it.id !in saleItemIds }
        val newPayments = snapshot.payments.filter { it.id !in paymentIds }
        val newReturns = snapshot.returns.filter { it.id !in returnIds }
        val newStoreCredits = snapshot.storeCredits.filter { it.id !in storeCreditIds }
        // A damaged item is applied when it is missing locally or strictly newer. An equal
        // updatedAt keeps the local row.
        val damagedItemsToApply = snapshot.damagedItems.filter {
            val localUpdatedAt = damagedUpdatedAt[it.id]
            localUpdatedAt == null || it.updatedAt > localUpdatedAt
        }
        val newReturnItems = snapshot.returnItems.filter { it.id !in returnItemIds }

        val stocktakesById = localStocktakes.associateBy { it.id }
        // A stocktake is taken when its status is further along, or equal and newer
        val stocktakesToApply = snapshot.stocktakes.filter { stocktake ->
            val local = stocktakesById[stocktake.id]
            // && binds tighter than ||, so a higher rank wins whatever the times. Worked example:
            // local rank 1 and incoming rank 2 is applied; ranks 2 and 2 are applied only when the
            // incoming updatedAt is larger.
            local == null || (stocktake.status.rank > local.status.rank || stocktake.status.rank == local.status.rank
                    && stocktake.updatedAt > local.updatedAt)
        }
        val newStocktakeCounts = snapshot.stocktakeCounts.filter { it.id !in stocktakeCountIds }

        val newSales = ArrayList<SaleEntity>()
        val voidedSales = ArrayList<SaleEntity>()
        val paidSales = ArrayList<SaleEntity>()
        val deletedSales = ArrayList<SaleEntity>()
        // Each existing sale lands in at most one list, checked in order: deletion, then voiding,
        // then becoming paid. Worked example: a sale voided and paid on the server while neither
        // locally goes to voidedSales only. Other field changes on existing sales are not picked
        // up.
        for (sale in snapshot.sales) {
            val local = salesById[sale.id]
            if (local == null) {
                newSales.add(sale)
            } else if (sale.deletedAt != null && local.deletedAt == null) {
                deletedSales.add(sale)
            } else if (sale.status == SaleStatus.VOIDED && local.status != SaleStatus.VOIDED) {
                voidedSales.add(sale)
            } else if (sale.paymentStatus == PaymentStatus.PAID && local.paymentStatus != PaymentStatus.PAID) {
                paidSales.add(sale)
            }
        }

        val newUsers = ArrayList<UserEntity>()
        val changedUsers = ArrayList<UserEntity>()
        // Users follow the common rule for this loop and the ones below it: absent locally means
        // new, a strictly larger updatedAt means changed, and equal or older is ignored.
        for (user in snapshot.users) {
            val local = usersById[user.id]
            if (local == null) {
                newUsers.add(user)
            } else if (user.updatedAt > local.updatedAt) {
                changedUsers.add(user)
            }
        }

        val newCustomers = ArrayList<CustomerEntity>()
        val changedCustomers = ArrayList<CustomerEntity>()
        val customersById = localCustomers.associateBy { it.id }
        for (customer in snapshot.customers) {
            val local = customersById[customer.id]
            // Keeps the buyer and supplier roles of both sides
            val merge: (CustomerEntity) -> CustomerEntity = { base ->
                base.copy(
                    isBuyer = customer.isBuyer || local?.isBuyer == true,
                    isSupplier = customer.isSupplier || local?.isSupplier == true
                )
            }
            if (local == null) {
                newCustomers.add(customer)
            } else if (customer.updatedAt > local.updatedAt) {
                // A newer server customer is taken with its fields, but merge ORs the roles, so a
                // buyer or supplier flag already set locally is never lost.
                changedCustomers.add(merge(customer))
            } else if (customer.isBuyer && !local.isBuyer || customer.isSupplier && !local.isSupplier) {
                changedCustomers.add(merge(local))
            }
        }

        val newPurchases = ArrayList<PurchaseEntity>()
        val changedPurchases = ArrayList<PurchaseEntity>()
        val purchasesById = localPurchases.associateBy { it.id }
        for (purchase in snapshot.purchases) {
            val local = purchasesById[purchase.id]
            if (local == null) {
                newPurchases.add(purchase)
            } else if (purchase.updatedAt > local.updatedAt) {
                changedPurchases.add(purchase)
            }
        }
        // Purchase items follow the id-only rule and are only added when missing.
        val newPurchaseItems = snapshot.purchaseItems.filter { it.id !in purchaseItemIds }

        val newExpenses = ArrayList<ExpenseEntity>()
        val changedExpenses = ArrayList<ExpenseEntity>()
        val expensesById = localExpenses.associateBy { it.id }
        for (expense in snapshot.expenses) {
            val local = expensesById[expense.id]
            if (local == null) {
                newExpenses.add(expense)
            } else if (expense.updatedAt > local.updatedAt) {
                changedExpenses.add(expense)
            }
        }

        // Stock per product after applying the new transactions on top of the local stock
        val snapshotProducts = snapshot.products
        val quantities: Map<String, Int>
        // When there are no new transactions the stock map stays empty, so no quantities are
        // recomputed.
        if (newTransactions.isEmpty()) {
            quantities = emptyMap()
        } else {
            // Starting quantities are the local stock. Products that exist only in the snapshot
            // start at 0.
            val currentQuantities = LinkedHashMap<String, Int>()
            for (product in localProducts) {
                currentQuantities[product.id] = product.quantityOnHand
            }
            for (product in snapshotProducts) {
                if (!currentQuantities.containsKey(product.id)) {
                    currentQuantities[product.id] = 0
                }
            }
            val updatedQuantities = LinkedHashMap<String, Int>()
            quantities = updatedQuantities
            // Deltas are added in snapshot order onto a running value for each product. Worked
            // example: local stock 10, then deltas -3 and +5, gives 7 and then 12, and the map
            // holds 12. Only products that have a new transaction appear in the map.
            for (transaction in newTransactions) {
                val base = updatedQuantities[transaction.productId] ?: currentQuantities[transaction.productId] ?: 0
                updatedQuantities[transaction.productId] = transaction.quantityDelta + base
            }
        }

        // The arguments are positional. changedUsers sits after the expense lists rather than next
        // to newUsers, so reordering anything here changes which field each list lands in.
        return SyncSnapshot(
            newCategories, changedCategories, newProducts, changedProducts, newTransactions, newSales, voidedSales,
            paidSales, deletedSales, newSaleItems, newPayments, newReturns, newStoreCredits, damagedItemsToApply,
            stocktakesToApply, newStocktakeCounts, newReturnItems, newUsers, newCustomers, changedCustomers,
            newPurchases, changedPurchases, newPurchaseItems, newExpenses, changedExpenses, changedUsers, quantities
        )
    }

    /**
     * Builds a full store snapshot by reading each data set one after another.
     */
    suspend fun buildSnapshot(
        storeId: Long,
        storeName: String,
        createdBy: String,
        deviceId: String,
        settings: ShopSettings
    ): Snapshot {
        // One timestamp serves as the snapshot time. The reads below are separate queries, not one
        // transaction.
        val now = System.currentTimeMillis()
        val products = productDao.observeAll().first()
        val categories = categoryDao.observeAll().first()
        // Int.MAX_VALUE as the limit makes the latest-transactions query return every row.
        val sourceCategories = inventoryTransactionDao.observeLatest(Int.MAX_VALUE).first()
        val reports = saleDao.observeAll().first()
        val reportEntries = saleDao.getAllItems()
        val sales = paymentDao.getAll()
        val payments = returnDao.getAll()
        val paymentEntries = returnDao.getAllItems()
        val customers = storeCreditDao.getAll()
        val damagedItems = damagedItemDao.getAll()
        val damagedItemRecords = stocktakeDao.getAll()
        val damagedItemEntries = stocktakeDao.getAllCounts()
        val customerRecords = purchaseDao.getAll()
        val customerEntries = purchaseDao.getAllItems()
        val entries = expenseDao.getAll()
        val insurances = userDao.getAll()
        val purchases = customerDao.getAll()
        // Positional order follows the Snapshot constructor, not the read order above.
        return Snapshot(
            1,
            storeId,
            storeName,
            createdBy,
            deviceId,
            now,
            products,
            categories,
            sourceCategories,
            reports,
            reportEntries,
            sales,
            payments,
            paymentEntries,
            customers,
            damagedItems,
            damagedItemRecords,
            damagedItemEntries,
            insurances,
            purchases,
            customerRecords,
            customerEntries,
            entries,
            settings
        )
    }

    suspend fun resolveCategoryId(categoryName: String?, fallbackCategoryId: String): String {
        // Worked example: " Drinks " becomes "Drinks". A null or blank name returns the fallback
        // id without any query.
        val normalizedName = categoryName?.trim().orEmpty()
        if (normalizedName.isEmpty()) return fallbackCategoryId

        // The match is case-insensitive against either the name or the English name. The first
        // hit, in observeCategories order, wins. Only when nothing matches is a new category
        // created.
        val existingCategory = categoryDao.observeCategories().first().firstOrNull {
            it.name.equals(normalizedName, ignoreCase = true) || it.nameEn.equals(normalizedName, ignoreCase = true)
        }
        return existingCategory?.id ?: createCategory(normalizedName).id
    }

    suspend fun createStocktake(name: String, warehouse: String?, createdBy: String, isBlind: Boolean): String {
        val now = System.currentTimeMillis()
        val id = IdGenerator.generate(12, "stk-")
        val stocktake = StocktakeEntity(
            id = id,
            name = name.trim().ifBlank { "انبارگردانی" },
            scope = warehouse.orEmpty(),
            blind = isBlind,
            status = StocktakeStatus.OPEN,
            createdBy = createdBy,
            createdAt = now,
            closedAt = null,
            closedBy = null,
            updatedAt = now,
        )
        // In Room's performSuspending, false and true mean a write connection inside a
        // transaction. The insert goes straight through the DAO's insert adapter.
        performSuspending(stocktakeDao.db, false, true) { connection ->
            stocktakeDao.insertAdapter.insert(connection, stocktake)
        }
        return id
    }

    suspend fun deleteCategory(category: CategoryEntity): Boolean {
        // The read-only count (true, false) refuses the delete while any product still points at
        // the category.
        val productCount = performSuspending(productDao.db, true, false) { connection ->
            connection.prepare("SELECT COUNT(*) FROM products WHERE categoryId = ?").use { statement ->
                statement.bindText(1, category.id)
                // COUNT(*) always returns one row, so the 0 fallback only matters if step()
                // reports no row.
                if (statement.step()) statement.getLong(0).toInt() else 0
            }
        }
        if (productCount > 0) {
            return false  // can't delete a category that has products
        }
        // Child categories block the delete in the same way products do. The two counts and the
        // delete are three separate database calls.
        val childCount = performSuspending(categoryDao.db, true, false) { connection ->
            connection.prepare("SELECT COUNT(*) FROM categories WHERE parentCategoryId = ?").use { statement ->
                statement.bindText(1, category.id)
                if (statement.step()) statement.getLong(0).toInt() else 0
            }
        }
        if (childCount > 0) {
            return false  // has children
        }
        performSuspending(categoryDao.db, false, true) { connection ->
            categoryDao.deleteAdapter.handle(connection, category)
        }
        return true
    }

    suspend fun softDeleteById(id: String): Boolean {
        val now = System.currentTimeMillis()
        // Marks the stocktake as DELETED and stamps closedAt and updatedAt, without checking its
        // current status. The row itself is kept.
        val updated = performSuspending(stocktakeDao.db, false, true) { connection ->
            connection.prepare("UPDATE stocktakes SET closedAt = ?, updatedAt = ?, status = ? WHERE id = ?").use { statement ->
                statement.bindLong(1, now)
                statement.bindLong(2, now)
                statement.bindText(3, StocktakeStatus.DELETED.name)
                statement.bindText(4, id)
                statement.step()
            }
            // getTotalChangedRows reports how many rows the UPDATE changed, so an unknown id gives
            // 0 and the method returns false.
            getTotalChangedRows(connection)
        }
        return updated > 0
    }

    suspend fun deleteVoidedSale(id: String): InvoiceDeleteResult {
        // The checks run in this order: missing, already deleted, not voided. Only a voided sale
        // that has not been deleted reaches the update.
        val sale = saleDao.findById(id) ?: return InvoiceDeleteResult.NotFound
        if (sale.deletedAt != null) return InvoiceDeleteResult.AlreadyDeleted
        if (sale.status != SaleStatus.VOIDED) return InvoiceDeleteResult.NotVoided
        val now = System.currentTimeMillis()
        // The sale is only stamped with deletedAt and the row stays in place. buildDiff's
        // deletedSales case relies on this stamp.
        val deleted = performSuspending(saleDao.db, false, true) { connection ->
            connection.prepare("UPDATE sales SET deletedAt = ? WHERE id = ?").use { statement ->
                statement.bindLong(1, now)
                statement.bindText(2, id)
                statement.step()
            }
            getTotalChangedRows(connection)
        }
        // If the update changes no row, the result falls back to NotVoided.
        return if (deleted > 0) InvoiceDeleteResult.Deleted else InvoiceDeleteResult.NotVoided
    }

    suspend fun discardSale(id: String, note: String): Boolean {
        val now = System.currentTimeMillis()
        // Numbered parameters let ?3 fill both closedAt and updatedAt with one bind. The status =
        // 'OPEN' condition means a stocktake already closed, discarded or deleted changes no row,
        // and the method returns false.
        val updated = performSuspending(stocktakeDao.db, false, true) { connection ->
            connection.prepare("UPDATE stocktakes SET status = ?1, closedBy = ?2, closedAt = ?3, updatedAt = ?3 WHERE id = ?4 AND status = 'OPEN'").use { statement ->
                statement.bindText(1, "DISCARDED")
                // The note is stored in the closedBy column.
                statement.bindText(2, note)
                statement.bindLong(3, now)
                statement.bindText(4, id)
                statement.step()
            }
            getTotalChangedRows(connection)
        }
        return updated > 0
    }

    suspend fun collectReport(
        startDate: Long,
        endDate: Long,
        canAccessFinancials: Boolean,
        options: Map<String, String>
    ): ExportContext {
        // Ranges are half-open. Worked example: with start 1000 and end 2000, a sale created at
        // 1999 is included and one at 2000 is not. The same rule applies to purchases, payments
        // and transactions below.
        val salesSource = saleDao.getSales().first().filter { it.createdAt in startDate until endDate }
        val saleIds = salesSource.mapTo(LinkedHashSet()) { it.id }

        val purchasesSource = purchaseDao.fetchAll().filter { it.createdAt in startDate until endDate }

        val ptSales = saleDao.observeSales().first()

        val customerNameMap = paymentDao.observePaymentIds().first().associate { it.key to it.value }
        val totalStock = productDao.observeProducts().first()

        val categories = categoryDao.observeCategories().first()
        val categoryNames = categories.associate { it.id to it.name }

        // The sales from observeSales are not filtered by date. The union therefore holds
        // everything that flow lists plus the in-range sales, and distinctBy keeps the first copy
        // of each id, which is the in-range one.
        val combinedSales = (salesSource + ptSales).distinctBy { it.id }

        // Read-only queries, run outside a transaction
        val saleItemsList = saleDao.getAllItems()
            .filter { it.saleId in saleIds }

        val listPayments = paymentDao.getAll()
            .filter { it.receivedAt in startDate until endDate }

        val customerBalances = returnDao.observeBalances().first().associate { it.key to it.value }
        val sheetCustomersBalances = customerDao.getAll()
        // Takes the current value of the per-customer rows flow defined on the class, so the
        // export uses the same rows as that flow.
        val sheetCustomerPayments = customerRowsFlow.first()
        val purchaseBalances = paymentDao.observePayments().first().associate { it.key to it.value }
        val transactionsList = inventoryTransactionDao.observeTransactions(Int.MAX_VALUE).first()
            .filter { it.createdAt in startDate until endDate }

        // Unlike the other in-memory filters, expenses are limited by a DAO query that takes the
        // range bounds directly.
        val allExpenses = expenseDao.getSpentBetween(startDate, endDate)

        return ExportContext(
            totalStock,
            categoryNames,
            combinedSales,
            saleItemsList,
            listPayments,
            customerNameMap,
            customerBalances,
            sheetCustomersBalances,
            sheetCustomerPayments,
            purchasesSource,
            purchaseBalances,
            transactionsList,
            allExpenses,
            options,
            canAccessFinancials
        )
    }

    // Looks the code up as a barcode, then through the product query, then falls back to getRecentSales.
    suspend fun findProduct(code: String): ProductEntity? {
        val trimmed = code.trim()
        // A blank code returns null before any lookup. The trimmed text is used for all three
        // lookups.
        if (trimmed.isEmpty()) return null
        return productDao.findByBarcode(trimmed) ?: productDao.findBySku(trimmed)
            ?: getRecentSales(trimmed)
    }

    /**
     * Null when there are no categories. Otherwise the first category in observeCategories order.
     */
    suspend fun getFirstCategoryId() = categoryDao.observeCategories().first().firstOrNull()?.id

    /**
     * The customers the buyer name typed on the sale cart may mean (SaleFlowCollector variant 1, the cart's name
     * suggestions, which CartContentLambda lists as customers; FindCustomersContinuation is its frame): the active
     * buyers whose name or phone holds the text, at most limit of them.
     */
    suspend fun findCustomers(name: String, limit: Int): List<com.example.data.local.entity.CustomerEntity> {
        // Blank text returns an empty list without a query. The name match ignores case, while the
        // phone match is a plain substring match and a null phone counts as empty.
        val text = name.trim()
        if (text.isEmpty()) return emptyList()
        // take runs after the filter, so limit counts matches. A limit of 0 returns an empty list,
        // and a negative limit makes take throw IllegalArgumentException.
        return customerDao.getAll().filter { it.isActive && it.isBuyer && (it.name.contains(text, ignoreCase = true) || (it.phone ?: "").contains(text)) }
            .take(limit)
    }

    /**
     * The search a non-blank query runs (collectCustomerSearch, ProductSearchContinuation.kt: the sale cart's product
     * search, which shows the first eight; MultiCaseSuspendAction case 0, the catalogue's). Named for customers, it
     * searches what its blank twin allCustomersFlow lists, the active products, and both callers hand on products.
     * Its query is not in the first commit; a plain rule: the products whose name, English name, code (sku) or
     * barcode holds the text, in observeProducts' order, again as the products change.
     */
    fun customerSearchFlow(query: String): kotlinx.coroutines.flow.Flow<List<ProductEntity>> {
        // A whitespace-only query trims to an empty string, and every string contains the empty
        // string, so such a query passes every product through.
        val text = query.trim()
        return productDao.observeProducts().map { products ->
            products.filter { product ->
                listOf(product.name, product.nameEn, product.sku ?: "", product.barcode ?: "").any { it.contains(text, ignoreCase = true) }
            }
        }
    }

    suspend fun searchProductsByName(name: String, limit: Int): List<ProductEntity> {
        val searchName = name.trim()
        if (searchName.isEmpty()) return emptyList()

        // Each product is scored by its best similarity across name, English name and SKU, with a
        // null SKU scored as empty. Scores below 0.45 are dropped before sorting and taking limit
        // results. Worked example: scores 0.5 and 0.3 keep only the first product.
        return productDao.observeProducts().first()
            .map { product ->
                val perName = IconCache.similarity(searchName, product.name)
                val perNameEn = IconCache.similarity(searchName, product.nameEn)
                val perSku = IconCache.similarity(searchName, product.sku ?: "")
                IdAmountPair(product, maxOf(perName, perNameEn, perSku))
            }
            .filter { (it.second as Float) >= 0.45f }
            .sortedWith(SortComparator2(21))
            .take(limit)
            .map { it.first as ProductEntity }
    }

    // Updates the product matched by barcode or SKU, or creates a new one; stock changes are booked as transactions.
    suspend fun upsertProductStock(
        name: String,
        nameEn: String,
        sku: String?,
        barcode: String?,
        shelfCode: String?,
        categoryId: String,
        unit: String,
        quantityOnHand: Int,
        minimumAlert: Int,
        costPrice: Double,
        salePrice: Double,
        fileName: String
    ): EntityChangeType {
        // The barcode is tried first. If a barcode is given but not found, the SKU is tried next,
        // so either identifier can match an existing product.
        val existing = barcode?.let { productDao.findByBarcode(it) }
            ?: sku?.let { productDao.findBySku(it) }
        return if (existing != null) {
            // A null SKU, barcode or shelf code keeps the stored value. The quantity is left out
            // of the copy, so stock only changes through the transaction booked below.
            val updated = existing.copy(
                name = name,
                nameEn = nameEn,
                sku = sku ?: existing.sku,
                barcode = barcode ?: existing.barcode,
                shelfCode = shelfCode ?: existing.shelfCode,
                categoryId = categoryId,
                unit = unit,
                purchasePrice = costPrice,
                salePrice = salePrice,
                lowStockThreshold = minimumAlert
            )
            // recalculateProductStock writes the entity inside a transaction and then checks the
            // stock alert. It runs before the quantity adjustment.
            recalculateProductStock(updated)
            // Worked example: stored stock 10 and a file quantity of 14 book an adjustment of +4.
            // Equal quantities book nothing.
            if (quantityOnHand != existing.quantityOnHand) {
                adjustStock(
                    existing.id,
                    quantityOnHand - existing.quantityOnHand,
                    fileName,
                    "اصلاح موجودی از فایل ورودی"
                )
            }
            EntityChangeType.UPDATED
        } else {
            // A new product always starts at zero stock, so an opening quantity is only ever
            // booked as a STOCK_IN transaction.
            val entity = ProductEntity(
                id = IdGenerator.generate(10, "imp-"),
                name = name,
                nameEn = nameEn,
                sku = sku,
                barcode = barcode,
                shelfCode = shelfCode,
                categoryId = categoryId,
                unit = unit,
                purchasePrice = costPrice,
                salePrice = salePrice,
                quantityOnHand = 0,
                lowStockThreshold = minimumAlert,
                createdBy = fileName
            )
            recalculateProductStock(entity)
            // A file quantity of 0 or less books nothing, and the product stays at zero stock.
            if (quantityOnHand > 0) {
                getProduct(
                    entity.id,
                    quantityOnHand,
                    fileName,
                    "موجودی اولیه از فایل ورودی",
                    TransactionSource.MANUAL,
                    TransactionType.STOCK_IN
                )
                // The stock alert raised at zero above is settled against the opening stock (the import's alerts).
                alertStockLevel(entity.id)
            }
            EntityChangeType.CREATED
        }
    }

    /**
     * The SKU is trimmed before the lookup. The result is false when no product has the SKU or
     * when the match is the same product being edited.
     */
    suspend fun isSkuTakenByOther(sku: String, productId: String) = productDao.findBySku(sku.trim())?.let { it.id != productId } ?: false
    /**
     * A null or blank code returns false before any query. Otherwise the same rule as for the SKU
     * applies to the trimmed barcode.
     */
    suspend fun isBarcodeTakenByOther(code: String?, productId: String) = !code.isNullOrBlank() && (productDao.findByBarcode(code.trim())?.let { it.id != productId } ?: false)

    suspend fun updateCustomer(
        id: String,
        displayName: String,
        phone: String?,
        email: String?
    ): CustomerEntity? {
        // Null when the id is unknown or the trimmed name is blank. Blank phone or email values
        // are stored as null, and updatedAt is bumped so buildDiff sees the row as newer.
        val existing = customerDao.getById(id) ?: return null
        val name = displayName.trim()
        if (name.isEmpty()) return null
        val cleanedPhone = phone?.trim()?.takeIf { it.isNotEmpty() }
        val cleanedEmail = email?.trim()?.takeIf { it.isNotEmpty() }
        val updated =
            existing
                .copy(
                    name = name,
                    phone = cleanedPhone,
                    address = cleanedEmail,
                    updatedAt = System.currentTimeMillis(),
                )
        customerDao.update(updated)
        return updated
    }

    suspend fun updatePurchaseNotes(purchaseId: String, notes: String?): Boolean {
        // False for a missing or voided purchase. Blank notes are stored as null, and once the
        // write is issued the method returns true without checking a row count.
        val purchase = purchaseDao.fetchByKey(purchaseId) ?: return false
        if (purchase.status == SaleStatus.VOIDED) return false
        val cleanNotes = notes?.trim()?.takeIf { it.isNotBlank() }
        val now = System.currentTimeMillis()
        // Write query run on the DAO's own database, inside a transaction.
        io1.E(
            VoidSyncStep(cleanNotes, now, purchaseId, 3),
            purchaseDao.db,
            false,
            true,
        )
        return true
    }

    /**
     * The stock alert runs only after the transaction commits, so the notification reflects the
     * committed quantity.
     */
    suspend fun recalculateProductStock(product: ProductEntity) {
        database.withTransaction {
            ProductStockSuspend(this, product, 3).convert()
        }
        alertStockLevel(product.id)
    }

    suspend fun recalculatePurchaseStock(
        oldPurchaseId: String,
        newPurchaseId: String,
    ): Boolean {
        // The transaction's Boolean decides the outcome. When it is false, nothing below runs and
        // no alerts are raised.
        val isValid =
            database.withTransaction {
                voidPurchaseCoroutine(this, oldPurchaseId, newPurchaseId)
            }
        if (!isValid) return false

        // The affected products are read by the old purchase id after the commit. Each one gets a
        // stock alert check.
        val affectedProductIds =
            purchaseDao
                .fetchByStatus(oldPurchaseId)
                .map { it.productId }
        for (productId in affectedProductIds) {
            alertStockLevel(productId)
        }
        return true
    }

    suspend fun recalculateSaleStock(oldSaleId: String, newSaleId: String): Boolean {
        // Follows the same pattern as the purchase version: voidSale runs in one transaction, and
        // after the commit the old sale's items drive the alert checks.
        val isValid =
            database.withTransaction {
                voidSale(this, oldSaleId, newSaleId)
            }
        if (!isValid) return false

        val affectedProductIds =
            saleDao
                .getSaleItems(oldSaleId)
                .map { it.productId }
        for (productId in affectedProductIds) {
            alertStockLevel(productId)
        }
        return true
    }

    suspend fun createCategory(name: String): CategoryEntity {
        // The trimmed name fills both name fields. A blank name is not refused here;
        // resolveCategoryId only calls this with non-blank text.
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

    suspend fun processPendingChanges(rc: SyncSnapshot) {
        // A plan with every listed collection empty returns at once, and none of the follow-up
        // passes run.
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
        // Each step below is its own transaction. A failure in a later step leaves the earlier
        // steps committed.
        database.withTransaction { syncSnapshot(rc, this) }

        // Stock alerts are checked after the main apply commits, once for each product key in
        // stockChangesByProduct.
        for (productId in rc.stockChangesByProduct.keys) {
            alertStockLevel(productId)
        }

        database.withTransaction { PaymentMigrationJob(this).invoke() }

        database.withTransaction { fixOverpaidSales() }

        database.withTransaction { countItems() }

        xo1.V(database, RepositoryMaintenanceQuery(this, null, 2))
    }

    suspend fun applyInventoryTransaction(
        productId: String,
        quantityChange: Int,
        userId: String?,
        note: String?,
        source: TransactionSource,
        type: TransactionType,
        saleId: String? = null,
        purchaseId: String? = null,
        unitPrice: Double? = null,
        unitCost: Double? = null,
        returnId: String? = null,
        transactionId: String? = null,
    ): ProductEntity? {
        // Null for an unknown product.
        val product = productDao.getById(productId) ?: return null
        // A decrease that would go below zero is refused before anything is written. Worked
        // example: stock 3 with a change of -5 returns null and leaves the stock unchanged.
        if (quantityChange < 0 && product.quantityOnHand + quantityChange < 0) return null
        val quantityBefore = product.quantityOnHand
        // Stock never goes below zero.
        val quantityAfter = (quantityBefore + quantityChange).coerceAtLeast(0)
        val now = System.currentTimeMillis()
        // The quantity update and the transaction insert are two separate DAO calls. They are only
        // atomic when a caller wraps this method in withTransaction.
        productDao.updateQuantity(productId, quantityAfter, now)

        val actualTxId = transactionId ?: IdGenerator.generate(8, "tx-")
        // Worked example: a STOCK_OUT with no unitPrice and a salePrice of 12 records 12. Other
        // types with no unitPrice record null.
        val actualUnitCost = unitPrice ?: if (type == TransactionType.STOCK_OUT) product.salePrice else null

        // The when must cover every TransactionType because it is used as an expression. A new
        // enum entry will not compile until it gets a branch here.
        val resolvedPrice = unitCost ?: when (type) {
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
            userId.orEmpty(),
            note,
            actualUnitCost,
            resolvedPrice,
            saleId,
            false,
            purchaseId,
            returnId,
            now,
        )
        inventoryTransactionDao.insert(txEntity)
        // The product is returned as a copy with the new quantity and time, not read back from the
        // database.
        return product.copy(quantityOnHand = quantityAfter, updatedAt = now)
    }

    suspend fun buildProductMap(
        productIds: Set<String>,
        settings: PriceAdjustment,
    ): Map<String, IdAmountPair> {
        val cutoff = settings.cutoff
        // An empty id set or a non-positive cutoff returns an empty map without opening a
        // transaction.
        if (productIds.isEmpty() || cutoff <= 0.0) return emptyMap()

        // syncPrices fills this map inside the transaction, and the map is returned only after the
        // commit.
        val result = LinkedHashMap<String, IdAmountPair>()
        database.withTransaction {
            syncPrices(productIds, this, settings, result)
        }
        return result
    }

    suspend fun fetchCustomerResult(
        customerId: String,
        phone: String,
    ): LookupResult {
        // A LookupException thrown by the transactional call becomes a LookupFailure carrying its
        // reason. Any other exception propagates.
        return try {
            xo1.V(
                database,
                StocktakeAdjustmentContinuation(this, customerId, phone, null),
            ) as LookupResult
        } catch (e: LookupException) {
            LookupFailure(e.reason)
        }
    }

    suspend fun getRecentSales(query: String): ProductEntity? {
        // Takes the top five name matches from searchProductsByName and passes that list to
        // xb0.h0.
        return xb0.h0(searchProductsByName(query, 5))
    }

    // Members that callers use and no piece defined, written from their callers.

    // Other names callers use for members above.
    fun appendNote(existing: String?, note: String?): String = joinNotBlank(existing, note)

    suspend fun planMerge(snapshot: Snapshot): SyncSnapshot = buildDiff(snapshot)

    suspend fun applyMerge(plan: SyncSnapshot) = processPendingChanges(plan)

    suspend fun exportContext(
        startDate: Long,
        endDate: Long,
        canAccessFinancials: Boolean,
        options: Map<String, String>,
    ): ExportContext = collectReport(startDate, endDate, canAccessFinancials, options)

    suspend fun removeInvoice(id: String): InvoiceDeleteResult = deleteVoidedSale(id)

    suspend fun markInvoiceVoided(saleId: String, userId: String): Boolean = recalculateSaleStock(saleId, userId)

    suspend fun voidPurchaseInvoice(purchaseId: String, userId: String): Boolean =
        recalculatePurchaseStock(purchaseId, userId)

    /**
     * Unlike findProduct, the barcode is not trimmed here.
     */
    suspend fun findProductByBarcode(barcode: String): ProductEntity? = productDao.findByBarcode(barcode)

    // Stock movements under the names and argument lists their callers use; all of them book
    // through applyInventoryTransaction.
    suspend fun adjustStock(
        productId: String,
        quantityChange: Int,
        note: String?,
        reason: String?,
        source: TransactionSource = TransactionSource.MANUAL,
        type: TransactionType = TransactionType.ADJUSTMENT,
        saleId: String? = null,
        purchaseId: String? = null,
    ): ProductEntity? = applyInventoryTransaction(productId, quantityChange, note, reason, source, type, saleId, purchaseId)

    // A manual stock correction as StockActions.adjustStock (InventoryUpdateContinuation.kt) names its arguments.
    suspend fun adjustStock(productId: String, delta: Int, userId: String?, note: String?, source: TransactionSource): ProductEntity? =
        applyInventoryTransaction(productId, delta, userId, note, source, TransactionType.ADJUSTMENT)

    /**
     * getProduct books a stock movement and does not read a product. It passes no sale, purchase,
     * price or transaction ids.
     */
    suspend fun getProduct(
        productId: String,
        quantityChange: Int,
        userId: String?,
        note: String?,
        source: TransactionSource,
        type: TransactionType,
    ): ProductEntity? = applyInventoryTransaction(productId, quantityChange, userId, note, source, type)

    /**
     * This ten-argument overload leaves returnId and transactionId at null, so the transaction
     * gets a generated id.
     */
    suspend fun addSale(
        productId: String,
        quantityChange: Int,
        userId: String?,
        note: String?,
        source: TransactionSource,
        type: TransactionType,
        saleId: String?,
        purchaseId: String?,
        unitPrice: Double?,
        unitCost: Double?,
    ): ProductEntity? =
        applyInventoryTransaction(productId, quantityChange, userId, note, source, type, saleId, purchaseId, unitPrice, unitCost)

    /**
     * Raises a LOW_STOCK notification, or OUT_OF_STOCK at zero, for a product at or below its
     * threshold, and clears the product's stock notifications once it is above it again. The
     * notification id follows the product, so a later alert replaces the earlier one.
     */
    suspend fun alertStockLevel(productId: String) {
        val product = productDao.getById(productId) ?: return
        // Worked example with a threshold of 5: stock 6 deletes the product's stock notifications,
        // stock 5 raises LOW_STOCK, and stock 0 raises OUT_OF_STOCK. A product that no longer
        // exists is skipped.
        if (product.quantityOnHand > product.lowStockThreshold) {
            notificationDao.deleteForProduct(productId)
            return
        }
        notificationDao.insert(
            NotificationEntity(
                id = "stock-" + product.id,
                type = if (product.quantityOnHand <= 0) NotificationType.OUT_OF_STOCK else NotificationType.LOW_STOCK,
                message = product.name,
                relatedProductId = product.id,
            )
        )
    }

    /**
     * Finds the customer by phone, or by name among customers without a phone, and adds one when
     * there is none. assessedCreditLimit (true from every caller) marks the customer as a buyer; a
     * stored address is kept when none is given.
     */
    suspend fun upsertCustomer(name: String, phone: String?, address: String?, assessedCreditLimit: Boolean): CustomerEntity {
        val trimmedName = name.trim()
        // A blank phone becomes null, which switches the lookup to the name among customers
        // without a phone.
        val trimmedPhone = phone?.trim()?.takeIf { it.isNotEmpty() }
        val trimmedAddress = address?.trim()?.takeIf { it.isNotEmpty() }
        val existing = if (trimmedPhone != null) {
            customerDao.findByPhone(trimmedPhone)
        } else {
            customerDao.findByNameWithoutPhone(trimmedName)
        }
        val now = System.currentTimeMillis()
        if (existing != null) {
            // The stored name and phone are kept. The address is replaced only when one is given,
            // and isBuyer is ORed, so an existing buyer stays a buyer.
            val updated = existing.copy(
                address = trimmedAddress ?: existing.address,
                isBuyer = existing.isBuyer || assessedCreditLimit,
                updatedAt = now,
            )
            customerDao.update(updated)
            return updated
        }
        val customer = CustomerEntity(
            id = IdGenerator.generate(10, "cus-"),
            name = trimmedName,
            phone = trimmedPhone,
            address = trimmedAddress,
            updatedAt = now,
            isBuyer = assessedCreditLimit,
        )
        customerDao.insert(customer)
        return customer
    }

    /** upsertCustomer under the name the invoice edit uses (SuspendTask2 kind 1: findOrCreateCustomer(name, phone, address, true)). */
    suspend fun findOrCreateCustomer(name: String, phone: String?, address: String?, isBuyer: Boolean): CustomerEntity =
        upsertCustomer(name, phone, address, isBuyer)

    // A deleted product is only hidden (isActive = 0); restoreProduct shows it again.
    suspend fun deleteProduct(productId: String) {
        // A missing product is ignored. Bumping updatedAt makes buildDiff on another device treat
        // the row as newer.
        val product = productDao.getById(productId) ?: return
        productDao.update(product.copy(isActive = false, updatedAt = System.currentTimeMillis()))
    }

    suspend fun restoreProduct(productId: String) {
        // Mirrors deleteProduct: isActive is set back to true and updatedAt is bumped so the
        // change syncs.
        val product = productDao.getById(productId) ?: return
        productDao.update(product.copy(isActive = true, updatedAt = System.currentTimeMillis()))
    }

    /**
     * Records a sale from the cart in one transaction (SaleCheckout: stock, sale, items,
     * payments), then checks the stock level of each product sold. Null when the sale is
     * refused, for example because a line's stock changed after the cart was filled.
     */
    suspend fun insertSales(
        lines: List<CartItem>,
        soldBy: String,
        buyerName: String?,
        customerId: String?,
        source: TransactionSource,
        invoicePrefix: String,
        invoiceStartNumber: Int,
        renumberFromStart: Boolean,
        status: PaymentStatus,
        dueDate: Long?,
        paymentMethod: PaymentMethod?,
        paidAmount: Double,
        balanceDue: Double,
        postedSurcharges: List<Double>,
        postedDiscount: Double,
        installments: List<ChequeInfo>,
    ): SaleEntity? {
        // Only InvalidSaleException is turned into null, and any other exception propagates. The
        // elvis also returns null when checkout itself yields null.
        val sale = try {
            database.withTransaction {
                SaleCheckout(
                    lines, balanceDue, this, soldBy, source, postedDiscount, postedSurcharges, installments, status,
                    paymentMethod, invoicePrefix, invoiceStartNumber, renumberFromStart, buyerName, dueDate, customerId,
                    paidAmount,
                ).checkout()
            }
        } catch (e: InvalidSaleException) {
            null
        } ?: return null
        // Alerts run after the commit, once for each cart line, so a product that appears on two
        // lines is checked twice.
        for (line in lines) {
            alertStockLevel(line.productId)
        }
        return sale
    }

    // The quick sale's argument order: the invoice discount before the amount paid.
    suspend fun recordSale(
        lines: List<CartItem>,
        soldBy: String,
        buyerName: String?,
        customerId: String?,
        source: TransactionSource,
        invoicePrefix: String,
        invoiceStartNumber: Int,
        renumberFromStart: Boolean,
        status: PaymentStatus,
        dueDate: Long?,
        paymentMethod: PaymentMethod?,
        invoiceDiscount: Double,
        paidAmount: Double,
        taxRates: List<Double>,
        discountPercent: Double,
        installments: List<ChequeInfo>,
    ): SaleEntity? = insertSales(
        lines, soldBy, buyerName, customerId, source, invoicePrefix, invoiceStartNumber, renumberFromStart, status,
        dueDate, paymentMethod, paidAmount, invoiceDiscount, taxRates, discountPercent, installments,
    )

    /**
     * Records a purchase in one transaction (PurchaseSaveContinuation: stock, purchase, items,
     * payments), then checks the stock level of each product bought. Null when it is refused.
     * The bill discount comes before the payment details and the amount paid now after them, as the
     * purchase record passes the cart's fields (MultiSuspendLambda variant 7: billDiscount, paidNow).
     */
    suspend fun recordPurchase(
        lines: List<PurchaseLine>,
        userId: String,
        supplierName: String?,
        supplierId: String?,
        source: TransactionSource,
        billNumber: String?,
        note: String?,
        discount: Double,
        paymentStatus: PaymentStatus,
        dueDate: Long?,
        paymentMethod: PaymentMethod?,
        paidAmount: Double,
        installments: List<ChequeInfo>,
    ): PurchaseEntity? {
        // PurchaseException becomes null, and any other failure propagates. Alerts for each line
        // run only after a successful commit.
        val purchase = try {
            database.withTransaction {
                PurchaseSaveContinuation(
                    lines, discount, this, userId, source, installments, paymentStatus, paymentMethod, billNumber,
                    supplierName, supplierId, note, dueDate, paidAmount,
                ).run()
            }
        } catch (e: PurchaseException) {
            null
        } ?: return null
        for (line in lines) {
            alertStockLevel(line.productId)
        }
        return purchase
    }

    /**
     * Saves the edits of a purchase in one transaction (savePurchase: stock moved by the quantity
     * differences, items rebuilt, totals and payment state recomputed), then checks the stock level of
     * every product the edit touched, before or after. Null when it is refused (a missing or voided
     * purchase, a missing product, a refused stock movement). The purchase edit calls it
     * (MultiSuspendLambda variant 8, with the cart's bill discount).
     */
    suspend fun updatePurchase(
        purchaseId: String,
        lines: List<PurchaseLine>,
        userId: String,
        supplierName: String?,
        supplierId: String?,
        billNumber: String?,
        note: String?,
        discount: Double,
        paymentStatus: PaymentStatus,
        dueDate: Long?,
        paymentMethod: PaymentMethod?,
    ): PurchaseEntity? {
        // savePurchase fills this reference with the purchase's earlier product ids inside the
        // transaction, so they can still be read after the commit.
        val previousProducts = kotlin.jvm.internal.Ref.ObjectRef<List<String>>()
        previousProducts.element = emptyList()
        val purchase = try {
            database.withTransaction {
                savePurchase(
                    this@InventoryRepository, purchaseId, previousProducts, lines, userId, discount, supplierId,
                    supplierName, note, billNumber, paymentStatus, dueDate, paymentMethod,
                )
            }
        } catch (e: PurchaseEditException) {
            null
        } ?: return null
        // Worked example: earlier products [A, B] and new lines [B, C] give alerts for A, B and C,
        // each checked once.
        for (productId in (previousProducts.element + lines.map { it.productId }).distinct()) {
            alertStockLevel(productId)
        }
        return purchase
    }

    /**
     * Records a return in one transaction (ReturnRefundCoroutine: restock, return rows, refund),
     * then checks the stock level of each product returned. Goods not restocked are booked as
     * damaged. Null when it is refused.
     */
    suspend fun insertReturns(
        originalSaleId: String,
        quantities: List<ReturnRequestItem>,
        returnedByUserId: String?,
        refundMethod: RefundMethod,
        note: String?,
        reason: ReturnReason,
        restock: Boolean,
        context: ActorContext?,
    ): ReturnEntity? {
        // ReturnRefundCoroutine receives !restock. UnexpectedStateException becomes null, and
        // alerts run for each requested item only after the commit.
        val entity = try {
            database.withTransaction {
                ReturnRefundCoroutine(
                    this, originalSaleId, context, quantities, returnedByUserId, !restock, refundMethod, note, reason,
                ).run()
            }
        } catch (e: UnexpectedStateException) {
            null
        } ?: return null
        for (item in quantities) {
            alertStockLevel(item.productId)
        }
        return entity
    }

    // The price a sale's STOCK_OUT movements of one product are booked at (AddSale, PriceUpdate).
    suspend fun updateSalePrice(productId: String, unitPrice: Double, saleId: String) {
        // PriceUpdate runs as a write inside a transaction on the inventory-transaction DAO's
        // database.
        performSuspending(inventoryTransactionDao.db, false, true, PriceUpdate(unitPrice, saleId, productId))
    }

    // Pays a sale from the customer's store credit; the amount used, or 0.0.
    suspend fun payWithStoreCredit(saleId: String, note: String?): Double = StoreCreditRefund(this, saleId, note).invoke()

    /**
     * Records a payment received on a sale in one transaction (SaleSettlement) and settles the
     * sale once it is covered. The balance left, or null when the sale is missing or voided.
     */
    suspend fun recordPayment(saleId: String, amount: Double, userId: String, method: PaymentMethod): Double? =
        database.withTransaction {
            // The time is read inside the transaction. The last two arguments are passed as null.
            SaleSettlement(this, saleId, amount, method, System.currentTimeMillis(), userId, null, null).invoke()
        }

    /** recordPayment for a cheque, with its number, bank and due date (PaymentRecordingTask from the receivables settle dialog). */
    suspend fun recordPayment(saleId: String, amount: Double, userId: String, method: PaymentMethod, cheque: CartCheque?): Double? =
        database.withTransaction {
            // A null cheque passes null for its number, bank and due date.
            SaleSettlement(this, saleId, amount, method, System.currentTimeMillis(), userId, null, cheque?.chequeNumber, cheque?.bankName, cheque?.dueAt).invoke()
        }

    /**
     * Records a payment made on a purchase in one transaction (PaymentRecordJob), with the
     * cheque's number, bank and due date when it is one. The balance left, or null when the
     * purchase is missing or voided or the amount is not positive.
     */
    suspend fun recordSalePayment(
        purchaseId: String,
        amount: Double,
        method: PaymentMethod,
        userId: String,
        chequeNumber: String?,
        chequeBank: String?,
        chequeDueAt: Long?,
    ): Double? = database.withTransaction {
        // recordPaymentJob runs inside the transaction, and its Double? result is returned as it
        // is.
        recordPaymentJob(this, purchaseId, amount, method, userId, chequeNumber, chequeBank, chequeDueAt)
    }

    suspend fun addPurchase(
        supplierName: String,
        lines: ArrayList<PurchaseLine>,
        note: String?,
        createdBy: String,
        userId: String,
        teamName: String,
        invoiceNumber: String?,
        discount: Double,
        paymentStatus: PaymentStatus,
        amountPaid: Long?,
        paymentMethod: PaymentMethod?
    ): PurchaseEntity? {
        // An empty line list returns null before any transaction is opened.
        if (lines.isEmpty()) return null
        var modifiedProductIds: List<String> = emptyList()
        return try {
            database.withTransaction {
                // Worked example: unit cost 10, quantity 3 and line discount 2 give 28. A bill
                // discount of 5 gives a total of 23, while a bill discount of 40 is clamped to 0.
                val subtotal = lines.sumOf { it.unitCost * it.quantity - it.discount }
                val total = (subtotal - discount).coerceAtLeast(0.0)
                // generateBatchNumber runs inside the same transaction, so its seed and taken
                // checks see this transaction's writes.
                val purchase = PurchaseEntity(
                    id = IdGenerator.generate(12, "pid-"),
                    supplierName = supplierName,
                    note = note,
                    reference = generateBatchNumber(),
                    userId = userId,
                    itemCount = lines.sumOf { it.quantity },
                    billNumber = invoiceNumber,
                    totalAmount = total,
                    paymentStatus = paymentStatus,
                    paymentMethod = paymentMethod,
                )
                purchaseDao.insertPurchase(purchase)
                for (line in lines) {
                    // Each line is inserted as its own single-item list, and its product id is
                    // recorded for the alert pass.
                    purchaseDao.insertPurchaseItems(listOf(PurchaseItemEntity(IdGenerator.generate(10, "pi-"), purchase.id, line.productId, line.productName, line.unit, line.quantity, line.unitCost, line.discount)))
                    modifiedProductIds += line.productId
                }
                purchase
            }
        } catch (e: PurchaseAbortedException) {
            // Transaction failed; return null without crashing.
            null
        }.also {
            // also runs in both cases, but alerts are raised only when the purchase was saved. A
            // caught PurchaseAbortedException gives null and raises no alerts.
            if (it != null) {
                // Both lists hold the same line product ids, so distinct leaves one alert check
                // per product.
                for (id in (modifiedProductIds + lines.map { line -> line.productId }).distinct()) {
                    alertStockLevel(id)
                }
            }
        }
    }

    suspend fun addSale(
        seller: String,
        lines: ArrayList<CartItem>,
        note: String?,
        saleType: String,
        createdBy: String,
        paymentStatus: PaymentStatus,
        paidAmount: Long?,
        paymentMethod: PaymentMethod?,
        discountAmount: Double,
        taxAmount: Double?,
        additionalChargesPercent: Double?,
        transferDetails: List<ChequeInfo>
    ): SaleEntity? {
        // An empty cart returns null before any transaction is opened.
        if (lines.isEmpty()) return null
        val savedSale = try {
            database.withTransaction {
                // A product id that no longer exists throws SaleAbortedException, which rolls back
                // the transaction and makes the method return null.
                val subtotal = lines.sumOf { (productDao.getById(it.productId) ?: throw SaleAbortedException()).salePrice * it.quantity - it.discount }
                val grandTotal = (subtotal - discountAmount).coerceAtLeast(0.0)
                val finalAdditionalChargesPercent = (additionalChargesPercent ?: 0.0)
                // Worked example: price 20, quantity 2 and line discount 5 give 35. A discount of
                // 10 leaves 25, and a charge of 9 percent gives 2.25, stored separately and not
                // added to totalAmount.
                val finalAdditionalChargesAmount = if (finalAdditionalChargesPercent > 0) grandTotal * finalAdditionalChargesPercent / 100 else 0.0
                val sale = SaleEntity(
                    id = IdGenerator.generate(12, "sid-"),
                    customerId = null,
                    totalAmount = grandTotal,
                    discountAmount = discountAmount,
                    taxAmount = taxAmount ?: 0.0,
                    extraChargesAmount = finalAdditionalChargesAmount,
                    paymentStatus = paymentStatus,
                    paymentMethod = paymentMethod,
                    userId = seller,
                    invoiceNumber = generateUniqueCode(saleType, 1, seller, false),
                    itemCount = lines.sumOf { it.quantity },
                    note = note,
                )
                saleDao.insertSale(sale)
                for (item in lines) {
                    // The !! relies on the subtotal pass having found every product in the same
                    // transaction. Item prices and costs are copied from the product's current
                    // values.
                    saleDao.insertSaleItems(listOf(productDao.getById(item.productId)!!.let { SaleItemEntity(IdGenerator.generate(10, "si-"), sale.id, it.id, it.name, it.unit, item.quantity, it.salePrice, it.purchasePrice, item.discount) }))
                }
                for (transfer in transferDetails) {
                    // Each transfer is stored as a CARD_TRANSFER payment on the new sale.
                    paymentDao.insert(PaymentEntity(IdGenerator.generate(10, "pay-"), sale.id, amount = transfer.amount, method = PaymentMethod.CARD_TRANSFER, userId = createdBy))
                }
                sale
            }
        } catch (e: SaleAbortedException) {
            null
        } ?: return null
        // The alert pass runs after the commit and is skipped when the sale was refused.
        for (item in lines) {
            alertStockLevel(item.productId)
        }
        return savedSale
    }

    companion object {
        // The static forms that the hand-written state machines call with their continuation and
        // the default-argument mask; the arguments a set bit leaves to their default are passed
        // as those defaults (null).
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun recordTransactionDefault(
            repository: InventoryRepository,
            productId: String,
            quantityChange: Int,
            userId: String?,
            note: String?,
            source: TransactionSource,
            type: TransactionType,
            saleId: String?,
            purchaseId: String?,
            unitPrice: Double?,
            unitCost: Double?,
            returnId: String?,
            transactionId: String?,
            continuation: Continuation<Any?>,
            mask: Int,
        ): Any? = suspend {
            // startCoroutineUninterceptedOrReturn returns either the result directly or
            // COROUTINE_SUSPENDED. In the second case the caller's continuation is resumed later
            // with the product or null.
            repository.applyInventoryTransaction(
                productId, quantityChange, userId, note, source, type, saleId, purchaseId, unitPrice, unitCost,
                returnId, transactionId,
            )
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<ProductEntity?>)

        /**
         * Same calling form for the six-argument adjustStock. The caller's continuation receives
         * the ProductEntity? result.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun adjustStock(
            repository: InventoryRepository,
            productId: String,
            quantityChange: Int,
            note: String?,
            reason: String?,
            source: TransactionSource,
            type: TransactionType,
            continuation: Continuation<Any?>,
            mask: Int,
        ): Any? = suspend {
            repository.adjustStock(productId, quantityChange, note, reason, source, type)
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<ProductEntity?>)
    }
    /** The inventory-transaction DAO under the name the stock check reads (ReconcileSaleCoroutine, LoadTask body 12: stockDao.db, the stock mismatch query). */
    val stockDao: CategorySource get() = inventoryTransactionDao
    /** The stocktake log (StocktakeLogAction); see StocktakeLogRepository: not in the first commit's database. */
    val stocktakeLogRepository: StocktakeLogRepository by lazy { StocktakeLogRepository() }
    /** voidPurchaseInvoice on a caller's continuation, as compiled-form Kotlin lambdas call it (ProductPurchaseCanceller). */
    @JvmName("voidPurchaseInvoiceOn")
    fun voidPurchaseInvoice(purchaseId: String, userId: String, continuation: Continuation<Any?>): Any? =
        suspend { voidPurchaseInvoice(purchaseId, userId) }.startCoroutineUninterceptedOrReturn(continuation)
    /** The store credits under the name ReturnRecorder reads them by (customers.creditOf). */
    val customers: CustomerRepository get() = storeCreditDao
    /** The notification DAO as StocktakeCoroutine 3 names it. */
    val notificationSource: NotificationLocalSource get() = notificationDao
    /**
     * The flows the catalogue view model (CatalogViewModel) reads as fields: the products and categories (the
     * same queries as allCustomersFlow and salesFlow above) and the suppliers (the customers marked as
     * suppliers, as the purchase screen lists them: ReportFlowMapper2 case 5). The stock totals map
     * (stockTotalsFlow) appears nowhere among the DAOs or the first commit, so it declines when collected.
     */
    @JvmField
    val productsFlow: kotlinx.coroutines.flow.Flow<List<ProductEntity>> = productDao.observeProducts()
    /**
     * This is a separate Flow object from salesFlow, even though both use observeAll, so each
     * collector runs its own query.
     */
    @JvmField
    val categoriesFlow: kotlinx.coroutines.flow.Flow<List<CategoryEntity>> = categoryDao.observeAll()
    /**
     * Re-emits the filtered list on every customer change, including changes to customers who are
     * not suppliers.
     */
    @JvmField
    val suppliersFlow: kotlinx.coroutines.flow.Flow<List<CustomerEntity>> = customerDao.observeCustomers().map { customers -> customers.filter { it.isSupplier } }
    @JvmField
    val stockTotalsFlow: kotlinx.coroutines.flow.Flow<Map<String, Double>> = DecliningStateFlow("InventoryRepository.stockTotalsFlow")
    /** The sales DAO under the name UserSalesLoader reads (sl.repository.salesDao). */
    val salesDao get() = saleDao
}
