package unnamed

import androidx.room.util.performSuspending
import com.example.data.local.AppDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

class InventoryRepository(
    val database: AppDatabase,
    val productDao: ProductRepository,
    val categoryDao: CategoryRepository,
    val batchLoader: CategorySource,
    val categorySource: PaymentDao,
    val categoryDao2: PaymentRepository,
    val purchaseDao: SaleDao,
    val customerRepository: CustomerDao,
    val cacheSource: PaymentConverters,
    val expenseSource: EnumConverters,
    val dispatcher: Flow<*>,
    val sourceFlow: SourceFlow
) {

    suspend fun collectReport(
        startDate: Long,
        endDate: Long,
        canAccessFinancials: Boolean,
        options: LinkedHashMap<String, Boolean>
    ): ExportContext {
        // Half-open window: endDate itself is excluded, so startDate=0 and endDate=86400000 keep
        // 0..86399999.
        val salesSource = purchaseDao.getSales().first().filter { it.createdAt in startDate until endDate }
        // Only sales inside the window supply ids here, so ptSales entries outside it get no items
        // below.
        val saleIds = salesSource.mapTo(LinkedHashSet()) { it.id }

        val purchasesSource = cacheSource.fetchAll().filter { it.createdAt in startDate until endDate }

        // Not date-filtered; every sale from this flow is added.
        val ptSales = purchaseDao.observeSales().first()

        val customerNameMap = categoryDao2.observePaymentIds().first().associate { it.key to it.value }
        val totalStock = productDao.observeProducts().first()

        val categories = categoryDao.observeCategories().first()
        // If two categories share an id, the later name wins.
        val categoryNames = categories.associate { it.id to it.name }

        // distinctBy keeps the first copy of each id, so a sale in both lists keeps its
        // salesSource entry and position.
        val combinedSales = (salesSource + ptSales).distinctBy { it.id }

        // Read-only queries, run outside a transaction
        val saleItemsList = performSuspending(purchaseDao.db, true, false, StoreQueryAction(0))
            .filter { it.saleId in saleIds }

        val listPayments = performSuspending(categoryDao2.db, true, false, DatabaseQueryTask(categoryDao2, 15))
            .filter { it.receivedAt in startDate until endDate }

        val customerBalances = categorySource.observeBalances().first().associate { it.key to it.value }
        val sheetCustomersBalances = performSuspending(customerRepository.db, true, false, DaoQueryFunction(4))
        val sheetCustomerPayments = sourceFlow.first()
        val purchaseBalances = categoryDao2.observePayments().first().associate { it.key to it.value }
        // Int.MAX_VALUE removes the row limit so the window filter sees every transaction.
        val transactionsList = batchLoader.observeTransactions(Int.MAX_VALUE).first()
            .filter { it.createdAt in startDate until endDate }

        val allExpenses = performSuspending(
            expenseSource.db, true, false,
            EntityQueryTask(startDate, endDate, expenseSource, 1)
        )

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
}
