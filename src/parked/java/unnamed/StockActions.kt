package unnamed

import com.example.data.local.entity.InventoryTransactionEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * The product/stock manager of the view model (PosViewModel.syncManager, also spelt stock). Only
 * the members the compiling callers use are here so far; the rest that callers reach (scope,
 * repository, formState, state, refresh, confirmed, confirmedForm, recordSale in
 * RecordSaleCoroutine.kt, adjustStock in InventoryUpdateContinuation.kt ...) comes with them.
 *
 * Canonical class; no other spelling pointed here yet (ProductCatalogViewModel in
 * SampleCleanupAction may be this class, per the view-model survey).
 */
class StockActions(repository: InventoryRepository, scope: CoroutineScope) {

    /** The inventory transactions, newest first (the history screen lists and filters them). */
    @JvmField
    val transactions: StateFlow<List<InventoryTransactionEntity>> =
        repository.inventoryTransactionDao.observeTransactions(Int.MAX_VALUE)
            .stateIn(scope, SharingStarted.Eagerly, emptyList())

    /**
     * The history screen hands this state to its list content (HistoryListContent, whose body is
     * not in the first commit); nothing in the first commit sets it.
     */
    @JvmField
    val activeKey: MutableStateFlow<String?> = MutableStateFlow(null)
}
