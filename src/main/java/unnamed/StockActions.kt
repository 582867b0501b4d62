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
 * Canonical class; AppParsers (CartActionHandler) pointed here (ProductCatalogViewModel in
 * SampleCleanupAction may be this class, per the view-model survey).
 */
class StockActions(
    @JvmField val repository: InventoryRepository,
    @JvmField val scope: CoroutineScope,
    @JvmField val session: AuthState,
    @JvmField val messenger: DualHolder,
) {
    /** Raised while a quick sale is being recorded (recordSale in RecordSaleCoroutine.kt). */
    @JvmField
    val loading: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /** The session as recordSale reads it (currentUser, permissions, can, appSettings). */
    @JvmField
    val uiState: AuthState = session

    /**
     * A message in both languages. With no kind given it is an INFO message; a null kind is an
     * error, any other kind is shown as given (as SaleViewModel.showMessage).
     */
    suspend fun showMessage(text: String, englishText: String, kind: MessageKind? = MessageKind.INFO) {
        messenger.sendMessage(text, englishText, kind == null, kind ?: MessageKind.ERROR)
    }

    suspend fun notifyPermissionDenied() = messenger.notifyPermissionDenied()

    /** notifyPermissionDenied as recordSale spells it. */
    suspend fun notifyNotPermitted() = notifyPermissionDenied()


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
    /**
     * The product form's draft (ProductFormState), null while no form is open. The scan screen writes the shelf
     * text and the recognised texts into it (SettingsActionHandler reads it as state); CaptureSwitchTask reads it
     * as formState.
     */
    @JvmField
    val formState: MutableStateFlow<ProductFormState?> = MutableStateFlow(null)

    @JvmField
    val state: MutableStateFlow<ProductFormState?> = formState

    /**
     * The pending product lookup (its query and result), cleared whenever a product is picked from the list
     * (CartActionHandler kind 0). Nothing else in the first commit reads or writes them.
     */
    @JvmField
    val pendingQuery: MutableStateFlow<String?> = MutableStateFlow(null)

    @JvmField
    val pendingResult: MutableStateFlow<Any?> = MutableStateFlow(null)

    /**
     * Set when the user confirms the open product form (CaptureSwitchTask 13: confirmed, then refresh, then the
     * confirmed form is kept). What reads them is not in the first commit.
     */
    @JvmField
    var confirmed: Boolean = false

    @JvmField
    var confirmedForm: ProductFormState? = null
    /**
     * Called when the product form is confirmed (CaptureSwitchTask 13, between confirmed and confirmedForm) and
     * alone by CaptureSwitchTask 14; nothing builds either case. Its body appears nowhere in the first commit,
     * so it declines with UnsupportedOperationException.
     */
    fun refresh(): Unit = throw UnsupportedOperationException("StockActions.refresh: body not in the first commit")
}
