package unnamed

import com.example.data.local.entity.InventoryTransactionEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import com.example.data.local.entity.CategoryEntity
import com.example.data.local.entity.ProductEntity
import com.example.data.local.entity.ScanStatus

/**
 * The product/stock manager of the view model (PosViewModel.syncManager, also spelt stock): the first
 * commit's catalogue manager CatalogViewModel (the catalogue's flows, search, category, filter and sort)
 * with the members its Kotlin callers reach under this name (recordSale in RecordSaleCoroutine.kt,
 * adjustStock in InventoryUpdateContinuation.kt, SaveProductAction, ProductFilterSort's isLoading ...).
 * They are one class of the original: ProductFilterSort, the combine block of CatalogViewModel's
 * productsFlow (CatalogCombiner there), is typed on StockActions, and CatalogViewModel's product draft
 * (draft) is StockActions' formState. One object is built (PosViewModel), so both names reach the same state.
 *
 * Canonical class (with CatalogViewModel, which it extends); AppParsers (CartActionHandler) pointed here.
 */
class StockActions(
    repository: InventoryRepository,
    scope: CoroutineScope,
    @JvmField val session: AuthState,
    messenger: DualHolder,
) : CatalogViewModel(repository, session, messenger, scope, Dispatchers.IO) {
    /** Raised while a quick sale is being recorded (recordSale in RecordSaleCoroutine.kt). */
    @JvmField
    val loading: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /** True until the catalogue's first filtered list is ready (ProductFilterSort clears it; the inventory list shows a progress meanwhile). */
    @JvmField
    val isLoading: MutableStateFlow<Boolean> = MutableStateFlow(true)

    /** Raised while the product form is being saved (SaveProductAction); the form's save buttons wait meanwhile. */
    @JvmField
    val isSaving: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /** The plan in force as the product save reads its product ceiling (set by PosViewModel once its plan status is built). */
    lateinit var planProvider: ProductPlanProvider

    /** The outcome of the last product save (SaveProductAction): ValidationResult, ProductLimitReached or ProductSaved; null once the form has taken it. */
    @JvmField
    val result: MutableStateFlow<ValidationResultType?> = MutableStateFlow(null)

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
     * What the history screen hands its list content (HistoryListContent, whose body is not in the first commit)
     * besides the movements: a movement's row names its product and the user who made it (TransactionItemContent
     * reads both), so this holds the products and the users' names by id (HistoryNames).
     */
    @JvmField
    val activeKey: StateFlow<HistoryNames> = kotlinx.coroutines.flow.combine(
        repository.productDao.observeProducts(), repository.userDao.observeAll(),
    ) { products, users -> HistoryNames(products.associateBy { it.id }, users.associate { it.id to it.name }) }
        .stateIn(scope, SharingStarted.Eagerly, HistoryNames(emptyMap(), emptyMap()))
    /**
     * The product form's draft (ProductFormState), null while no form is open: CatalogViewModel's draft.
     * The scan screen writes the shelf text and the recognised texts into it (SettingsActionHandler reads
     * it as state); CaptureSwitchTask reads it as formState.
     */
    @JvmField
    val formState: MutableStateFlow<ProductFormState?> = draft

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

    /*
     * The catalogue's operations the view model's members call (PosViewModel: setEditingProduct, prefillProductForm,
     * updateTitle, search; their bodies are not in the first commit). They are written from what the first commit
     * says around them: the draft a new product form starts from (prepareDraft in CatalogActionCoroutine.kt), the
     * pending lookup (pendingQuery/pendingResult) and the scan log (ScanRepository.saveScanLog).
     */

    /** The scan log (ScanRepository) a scanned code is recorded in; set by PosViewModel from the container. */
    lateinit var scans: ScanRepository

    /**
     * Set while the product form waits for its barcode scan (the form's scan button, then "scan?capture=barcode",
     * whose result handler calls search): the code read then fills the form's barcode instead of a lookup.
     */
    @JvmField
    var formAwaitsBarcode: Boolean = false

    /** A new, empty product draft as prepareDraft starts one: a new "prod-" id and the first category. */
    fun newDraft() {
        val firstCategory = (categories.value as List<*>).firstOrNull() as CategoryEntity?
        formState.value = ProductDraft(IdGenerator.generate(8, "prod-"), null, null, null, null, null, null, null, firstCategory?.id ?: "")
    }

    /** The stored product of that id into the form (ComposeHelpers.toProductModel), once read. */
    fun editProduct(productId: String) {
        scope.launch {
            repository.productDao.getById(productId)?.let { formState.value = ComposeHelpers.toProductModel(it) }
        }
    }

    /**
     * A scanned code: while the product form waits for its barcode the code fills it; otherwise it is looked up
     * (InventoryRepository.findProduct: barcode, then SKU) as the pending lookup, and the scan is logged for the
     * signed-in user (MATCHED with the product found, else UNMATCHED).
     */
    fun lookUp(code: String) {
        val text = code.trim()
        if (formAwaitsBarcode) {
            formAwaitsBarcode = false
            formState.value = formState.value?.copy(barcode = text)
            return
        }
        pendingQuery.value = text
        pendingResult.value = null
        scope.launch {
            val product: ProductEntity? = repository.findProduct(text)
            val result = ScanResult(ScanMode.LOOKUP, product = product, matches = listOfNotNull(product),
                status = if (product != null) ScanStatus.MATCHED else ScanStatus.UNMATCHED, barcode = text)
            pendingResult.value = result
            session.currentUser.value?.let { scans.saveScanLog(result, it.id) }
        }
    }
}
