package unnamed

import com.example.data.local.AppDatabase
import com.example.data.local.entity.CategoryEntity
import com.example.data.local.entity.CustomerEntity
import com.example.data.local.entity.ExpenseEntity
import com.example.data.local.entity.PaymentStatus
import com.example.data.local.entity.ProductEntity
import com.example.data.local.entity.PurchaseEntity
import com.example.data.local.entity.SaleEntity
import com.example.data.local.entity.SaleStatus
import com.example.data.local.entity.UserEntity
import com.example.data.sync.Snapshot
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

// Holds the data sources the repository needs and compares a server snapshot
// with local data to build the sync differences.
class InventoryRepository(
    val database: AppDatabase,
    val productDao: ProductDao,
    val categoryDao: CategoryDao,
    val inventoryTransactionDao: InventoryTransactionDao,
    val returnDao: ReturnDao,
    val damagedItemDao: DamagedItemDao,
    val storeCreditDao: StoreCreditDao,
    val stocktakeDao: StocktakeDao,
    val paymentDao: PaymentDao,
    val saleDao: SaleDao,
    val userDao: UserDao,
    val customerDao: CustomerDao,
    val purchaseDao: PurchaseDao,
    val expenseDao: ExpenseDao,
    val dataFlow: Flow<*>
) {

    suspend fun buildDiff(
        snapshot: Snapshot
    ): SyncSnapshot {
        // first() takes the current emission once, so later database changes don't affect this
        // diff.
        val localProducts = productDao.observeAll().first()
        val localCategories = categoryDao.observeAll().first()
        val transactionIds = inventoryTransactionDao.observeRecent(Int.MAX_VALUE).first().mapTo(LinkedHashSet()) { it.id }
        val localSales = saleDao.observeAll().first()
        val saleItemIds = saleDao.getAllItems().mapTo(LinkedHashSet()) { it.id }
        val paymentIds = paymentDao.getAllIds().toSet()
        val returnIds = returnDao.getAllIds().toSet()
        val storeCreditIds = storeCreditDao.getAllIds().toSet()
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
                changedProducts.add(local.copy(imageFileId2 = product.imageFileId2, imageHash2 = product.imageHash2))
            }
        }

        // These types are matched by id only. A record already present locally is never sent
        // again, even if its contents differ.
        val newTransactions = snapshot.transactions.filter { it.id !in transactionIds }
        val newSaleItems = snapshot.saleItems.filter { it.id !in saleItemIds }
        val newPayments = snapshot.payments.filter { it.id !in paymentIds }
        val newReturns = snapshot.returns.filter { it.id !in returnIds }
        val newStoreCredits = snapshot.storeCredits.filter { it.id !in storeCreditIds }
        // Taken when missing locally or strictly newer on the server.
        val damagedItemsToApply = snapshot.damagedItems.filter {
            val localUpdatedAt = damagedUpdatedAt[it.id]
            localUpdatedAt == null || it.updatedAt > localUpdatedAt
        }
        val newReturnItems = snapshot.returnItems.filter { it.id !in returnItemIds }

        val stocktakesById = localStocktakes.associateBy { it.id }
        // A stocktake is taken when its status is further along, or equal and newer
        val stocktakesToApply = snapshot.stocktakes.filter { stocktake ->
            val local = stocktakesById[stocktake.id]
            // && binds tighter than ||, so this reads: missing locally, or a higher rank, or the
            // same rank with a strictly newer updatedAt.
            local == null || (stocktake.status.rank > local.status.rank || stocktake.status.rank == local.status.rank
                    && stocktake.updatedAt > local.updatedAt)
        }
        val newStocktakeCounts = snapshot.stocktakeCounts.filter { it.id !in stocktakeCountIds }

        val newSales = ArrayList<SaleEntity>()
        val voidedSales = ArrayList<SaleEntity>()
        val paidSales = ArrayList<SaleEntity>()
        val deletedSales = ArrayList<SaleEntity>()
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
        // With no new transactions, an empty map is returned rather than the current stock of
        // every product.
        if (newTransactions.isEmpty()) {
            quantities = emptyMap()
        } else {
            val currentQuantities = LinkedHashMap<String, Int>()
            for (product in localProducts) {
                currentQuantities[product.id] = product.quantityOnHand
            }
            // A product that exists only on the server starts from 0 before its transactions are
            // applied.
            for (product in snapshotProducts) {
                if (!currentQuantities.containsKey(product.id)) {
                    currentQuantities[product.id] = 0
                }
            }
            val updatedQuantities = LinkedHashMap<String, Int>()
            quantities = updatedQuantities
            for (transaction in newTransactions) {
                // Reads updatedQuantities first so several new transactions on one product add up.
                // Example: local stock 10, then deltas +5 and -3 give 15, then 12. Only products
                // touched by a new transaction get an entry.
                val base = updatedQuantities[transaction.productId] ?: currentQuantities[transaction.productId] ?: 0
                updatedQuantities[transaction.productId] = transaction.quantityDelta + base
            }
        }

        // Arguments are positional and must follow the SyncSnapshot constructor order;
        // changedUsers and quantities come last.
        return SyncSnapshot(
            newCategories, changedCategories, newProducts, changedProducts, newTransactions, newSales, voidedSales,
            paidSales, deletedSales, newSaleItems, newPayments, newReturns, newStoreCredits, damagedItemsToApply,
            stocktakesToApply, newStocktakeCounts, newReturnItems, newUsers, newCustomers, changedCustomers,
            newPurchases, changedPurchases, newPurchaseItems, newExpenses, changedExpenses, changedUsers, quantities
        )
    }
}
