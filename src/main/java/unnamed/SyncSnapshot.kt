package unnamed

import com.example.data.local.entity.CategoryEntity
import com.example.data.local.entity.CustomerEntity
import com.example.data.local.entity.DamagedItemEntity
import com.example.data.local.entity.ExpenseEntity
import com.example.data.local.entity.InventoryTransactionEntity
import com.example.data.local.entity.PaymentEntity
import com.example.data.local.entity.ProductEntity
import com.example.data.local.entity.PurchaseEntity
import com.example.data.local.entity.PurchaseItemEntity
import com.example.data.local.entity.ReturnEntity
import com.example.data.local.entity.ReturnItemEntity
import com.example.data.local.entity.SaleEntity
import com.example.data.local.entity.SaleItemEntity
import com.example.data.local.entity.StocktakeCountEntity
import com.example.data.local.entity.StocktakeEntity
import com.example.data.local.entity.StoreCreditEntity
import com.example.data.local.entity.UserEntity

/**
 * What a remote snapshot adds to or changes in the local data: built by
 * InventoryRepository.buildDiff (planMerge), written by syncSnapshot (SnapshotSyncCoroutine.kt) and
 * checked by processPendingChanges (applyMerge). The parameter order is buildDiff's positional
 * order. syncSnapshot and processPendingChanges read the same lists under other names; those are
 * the aliases below (syncSnapshot's by the DAO it writes each list with).
 */
data class SyncSnapshot(
    val newCategories: List<CategoryEntity>,
    val changedCategories: List<CategoryEntity>,
    val newProducts: List<ProductEntity>,
    val changedProducts: List<ProductEntity>,
    val inventoryTransactions: List<InventoryTransactionEntity>,
    val newSales: List<SaleEntity>,
    val voidedSales: List<SaleEntity>,
    val paidSales: List<SaleEntity>,
    val deletedSales: List<SaleEntity>,
    val saleItems: List<SaleItemEntity>,
    val payments: List<PaymentEntity>,
    val returns: List<ReturnEntity>,
    val storeCredits: List<StoreCreditEntity>,
    val damagedItems: List<DamagedItemEntity>,
    val stocktakes: List<StocktakeEntity>,
    val stocktakeCounts: List<StocktakeCountEntity>,
    val returnItems: List<ReturnItemEntity>,
    val newUsers: List<UserEntity>,
    val newCustomers: List<CustomerEntity>,
    val changedCustomers: List<CustomerEntity>,
    val newPurchases: List<PurchaseEntity>,
    val changedPurchases: List<PurchaseEntity>,
    val purchaseItems: List<PurchaseItemEntity>,
    val newExpenses: List<ExpenseEntity>,
    val changedExpenses: List<ExpenseEntity>,
    val changedUsers: List<UserEntity>,
    /** Stock per product after the new transactions; only products they touch. */
    val stockChangesByProduct: Map<String, Int>,
) {
    // syncSnapshot's names.
    val categoryUpdates get() = changedCategories
    val productAdds get() = newProducts
    val productUpdates get() = changedProducts
    val saleInserts get() = newSales
    val settledSales get() = paidSales
    val paymentRecords get() = payments
    val customerUpdates get() = storeCredits
    val deletedCategories get() = returnItems
    val paymentsToSync get() = stocktakes
    val paymentRefunds get() = stocktakeCounts
    val userUpserts get() = newPurchases
    val userDeletes get() = changedPurchases
    val userRemovals get() = purchaseItems
    val expenseAdds get() = newExpenses
    val expenseUpdates get() = changedExpenses
    val updatedUsers get() = changedUsers
    val updatedCustomers get() = changedCustomers

    // processPendingChanges' names.
    val categories get() = newCategories
    val settings get() = changedCategories
    val products get() = newProducts
    val priceChanges get() = changedProducts
    val sales get() = newSales
    val notifications get() = voidedSales
    val salePayments get() = paidSales
    val auditLogs get() = deletedSales
    val saleReturns get() = returns
    val promotionItems get() = storeCredits
    val promotions get() = damagedItems
    val stocktakeItems get() = stocktakeCounts
    val saleReturnItems get() = returnItems
    val users get() = newUsers
    val customers get() = newCustomers
    val suppliers get() = changedCustomers
    val purchases get() = newPurchases
    val purchasePayments get() = changedPurchases
    val expenses get() = newExpenses
    val expenseCategories get() = changedExpenses
    val accounts get() = changedUsers
    /** How many records the plan adds or changes (every list; the derived stock map is not counted): the sync result's change count. */
    fun changedCount(): Int = listOf(
        newCategories, changedCategories, newProducts, changedProducts, inventoryTransactions, newSales, voidedSales,
        paidSales, deletedSales, saleItems, payments, returns, storeCredits, damagedItems, stocktakes, stocktakeCounts,
        returnItems, newUsers, newCustomers, changedCustomers, newPurchases, changedPurchases, purchaseItems,
        newExpenses, changedExpenses, changedUsers,
    ).sumOf { it.size }
}
