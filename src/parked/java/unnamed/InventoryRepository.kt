package unnamed

import androidx.room.withTransaction
import com.example.data.local.AppDatabase
import com.example.data.local.entity.PaymentMethod
import com.example.data.local.entity.SaleEntity
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

// Holds the data sources taken from the database and the flows built from them, plus helpers
// for unique codes, batch numbers, notes, payments and outstanding balances.
class InventoryRepository(
    val database: AppDatabase,
) {
    val productDao: ProductRepository = database.productDao()
    val categoryDao: CategoryRepository = database.categoryDao()
    val batchLoader: CategorySource = database.batchLoader()
    val categorySource: PaymentDao = database.categorySource()
    val promotionSource: DamagedItemDao = database.promotionSource()
    val customerSource: CustomerRepository = database.customerSource()
    val purchaseSource: PurchaseRepository = database.purchaseSource()
    val categoryDao2: PaymentRepository = database.categoryDao2()
    val notificationRepository: NotificationLocalSource = database.notificationRepository()
    val purchaseDao: SaleDao = database.purchaseDao()
    val accountDao: ReportRepository = database.accountDao()
    val customerRepository: CustomerDao = database.customerRepository()
    val cacheSource: PaymentConverters = database.cacheSource()
    val expenseSource: DashboardDataSource = database.expenseSource()

    val allCustomersFlow = productDao.observeProducts()
    val salesFlow = categoryDao.observeAll()
    val purchasesFlow = productDao.observeProductTotals()
    val dispatcher = productDao.observeCategories()
    val mainDispatcher = productDao.observeProductCounts()
    val defaultDispatcher = productDao.observeProductValues()
    val cacheDispatcher = customerSource.observeStoreCredits().map { it.size }
    val defaultDispatcher2 = productDao.observeLabels().map { it.size }
    val stockFlow = cacheSource.observeBatches()
    val combinedStockFlow = combine(
        cacheSource.observeBatches(),
        categoryDao2.observeSettings(),
    ) { batches, settings -> batches to settings }
    val purchaseFlow = cacheSource.observePurchases()
    val sourceFlow = categoryDao2.observeSettings().map { it != null }
    val salesListFlow = purchaseDao.observeSaleList()

    init {
        customerRepository.observeCustomers()
    }

    /**
     * Emits only after all four flows have produced a value, then again on every change.
     */
    val summaryFlow = combine(
        customerRepository.observeCustomers(),
        purchaseDao.observeSales(),
        categoryDao2.observeOutstanding(),
        categorySource.observePayments(),
    ) { customers, sales, outstanding, payments ->
        DashboardSummary(customers, sales, outstanding, payments)
    }

    // Appends an increasing number to the prefix, starting after the existing count,
    // until a code is found that is not yet taken (at most 1000 retries).
    private suspend fun generateUniqueCode(codeType: String, index: Int, name: String, includeCategory: Boolean): String {
        val code = if (includeCategory) {
            purchaseDao.uniqueSeed(name)
        } else {
            purchaseDao.defaultSeed()
        }
        // An index below 1 counts as 1. For example, index 0 with seed 5 gives codeType + "6".
        var seed = (if (index < 1) 1 else index) + code
        var newCode = codeType + seed
        var attempts = 0
        while (purchaseDao.codeTaken(newCode) && attempts < 1000) {
            seed++
            newCode = codeType + seed
            attempts++
        }
        return newCode
    }

    private suspend fun generateBatchNumber(): String {
        // For example, nextSeed 4 gives "PU105", then "PU106", "PU107" while those are taken.
        val sequence = cacheSource.nextSeed() + 101
        var code = "PU$sequence"
        var attempts = 0
        while (cacheSource.batchTaken(code) && attempts < 1000) {
            code = "PU${sequence + attempts + 1}"
            attempts++
        }
        return code
    }

    /**
     * Only a null or blank existing value is dropped; a blank note is still appended. For example,
     * "  " and "b" give "b", while "a" and "b" give "a\nb".
     */
    private fun joinNotBlank(existing: String?, note: String?): String =
        listOf(existing.takeUnless { it.isNullOrBlank() }, note)
            .filterNotNull()
            .joinToString("\n")

    private suspend fun insertPayment(saleId: String, amount: Double, reference: String, method: PaymentMethod): Long {
        // Taken before the transaction starts, so createdAt is the time of the call, not of the
        // commit.
        val now = System.currentTimeMillis()
        // The balance is read and the payment inserted in one transaction, so the limit checked is
        // the one in force when the row is written.
        return database.withTransaction {
            val sale = purchaseDao.findSaleById(saleId) ?: throw IllegalArgumentException("sale not found")
            val originalTotal = sale.totalAmount
            val existing = categoryDao2.deleteById(saleId)
            val paid = categorySource.paidAmount(saleId)
            val allowedAmount = ReserveMath.availableAfterReserve(originalTotal, existing, paid)
            // Throws IllegalArgumentException, as does a missing sale, so callers see one
            // exception type for every rejection.
            require(allowedAmount > 0.0) { "no outstanding balance" }
            // The amount must lie in (0, allowedAmount]; paying exactly the remaining balance is
            // accepted.
            require(amount > 0.0 && amount <= allowedAmount) { "payment cannot exceed outstanding balance" }

            categorySource.insert(
                PaymentEntity(
                    saleId = saleId,
                    amount = amount,
                    createdAt = now,
                    reference = reference,
                    paymentMethod = method,
                )
            )
        }
    }

    suspend fun updateTimestamp(id: String, timestamp: Long?): Boolean =
        categoryDao2.updateTimestamp(timestamp, id) > 0

    fun observeSalesWithTotals() = combine(
        salesListFlow,
        categoryDao2.observeOutstanding(),
        categorySource.observePayments(),
    ) { sales, outstanding, payments -> Triple(sales, outstanding, payments) }

    suspend fun outstandingBalance(saleId: String): Double {
        val sale: SaleEntity = purchaseDao.findSaleById(saleId) ?: return 0.0
        val originalTotal = sale.totalAmount
        val existing = categoryDao2.deleteById(saleId)
        val paid = categorySource.paidAmount(saleId)
        // Same computation as the check in insertPayment, so both must change together. A missing
        // sale gives 0.0 here instead of throwing.
        return ReserveMath.availableAfterReserve(originalTotal, existing, paid)
    }
}
