package unnamed

import com.example.data.local.AppDatabase
import com.example.data.sync.ShopSettings
import com.example.data.sync.Snapshot
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Field names don't match their types, so go by the type: dispatcher is the SaleDao that supplies
 * sales, and promotionSource is the PaymentDao.
 */
class InventoryRepository(
    val database: AppDatabase,
    val productDao: ProductRepository,
    val categoryDao: CategoryRepository,
    val categorySource: CategorySource,
    val promotionSource: PaymentDao,
    val purchaseSource: DamagedItemDao,
    val purchaseSource2: CustomerRepository,
    val categoryDao2: DamagedItemRepository,
    val dispatcher: SaleDao,
    val accountDao: ReportRepository,
    val customerRepository: CustomerInsuranceRepository,
    val cacheSource: PurchaseDao,
    val expenseSource: CustomerDao,
    val entryDao: EntryDao,
    val changes: Flow<*>
) {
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
        // Taken before any read starts, so the stamp marks the start of the read sequence.
        val now = System.currentTimeMillis()
        // first() takes the flow's first emission and then stops collecting, so only the current
        // list is captured, not a live stream.
        val products = productDao.observeAll().first()
        val categories = categoryDao.observeAll().first()
        // Int.MAX_VALUE is the largest possible count, so the latest-N query effectively returns
        // every row.
        val sourceCategories = categorySource.observeLatest(Int.MAX_VALUE).first()
        val reports = accountDao.observeAll().first()
        val reportEntries = accountDao.getAll()
        val sales = dispatcher.getAll()
        val payments = promotionSource.getAll()
        val paymentEntries = promotionSource.getAllEntries()
        val customers = purchaseSource2.getAll()
        val damagedItems = purchaseSource.getAll()
        val damagedItemRecords = categoryDao2.getAll()
        val damagedItemEntries = categoryDao2.getAllEntries()
        val customerRecords = expenseSource.getAll()
        val customerEntries = expenseSource.getAllEntries()
        val entries = entryDao.getAll()
        val insurances = customerRepository.getAll()
        val purchases = cacheSource.getAll()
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

}
