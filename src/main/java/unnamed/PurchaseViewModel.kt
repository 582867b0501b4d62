package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The view model's purchase manager (PosViewModel.documentState, also reached as purchaseForm):
 * the purchase cart being filled or edited, the id and reference of the purchase under edit, and
 * the messages of the purchase screens. Built like the other managers over the inventory
 * repository, the session (AuthState), the messenger (DualHolder kind 13) and the view model's
 * scope.
 *
 * Canonical class; other spellings pointed at it: DocumentState (DatabaseTask, ViewStateAction),
 * DocumentStore (StatusUpdateAction), SuspendLambdaDoc (SettingsActionHandler), documentState
 * (PaymentFormLambda), PurchaseRepository (SaveTransactionLambda: `purchases`, the
 * purchase manager whose scope records a purchase payment), ChequeDueDateHandler (ChequeDueDateChange kind 1, typealias below), PurchaseCart where it types
 * PosViewModel.purchaseCart (CartActionHandler). MultiSuspendLambda variants 7 (record) and 8 (edit) run on it.
 */
class PurchaseViewModel(
    @JvmField val repository: InventoryRepository,
    @JvmField val state: AuthState,
    @JvmField val messenger: DualHolder,
    @JvmField val scope: CoroutineScope,
) {
    /** The session under the other names the callers use. */
    @JvmField
    val session: AuthState = state

    @JvmField
    val permissions: AuthState = state

    /** The repository as ChequeDueDateChange reaches it (handler.owner). */
    @JvmField
    val owner: InventoryRepository = repository

    /** Every purchase, newest first (the repository's purchase flow), for the purchase list. */
    @JvmField
    val purchaseList: kotlinx.coroutines.flow.StateFlow<List<com.example.data.local.entity.PurchaseEntity>> =
        @Suppress("UNCHECKED_CAST")
        (repository.purchaseFlow as kotlinx.coroutines.flow.Flow<List<com.example.data.local.entity.PurchaseEntity>>)
            .stateIn(scope, kotlinx.coroutines.flow.SharingStarted.Eagerly, emptyList())

    /** What has been paid on each purchase (purchase id to the sum of its payments); no entry means 0 paid. */
    @JvmField
    val paidByPurchase: kotlinx.coroutines.flow.StateFlow<Map<String, Double>> =
        repository.paymentDao.observePaidByPurchase().map { rows -> rows.associate { it.purchaseId to it.paid } }
            .stateIn(scope, kotlinx.coroutines.flow.SharingStarted.Eagerly, emptyMap())

    /**
     * The purchase list's per-purchase extras, handed to its item builder (PurchaseListItems). What
     * they are and what fills them is not in the first commit, so the map stays empty.
     */
    @JvmField
    val purchaseExtras: kotlinx.coroutines.flow.StateFlow<Map<String, Any?>> = MutableStateFlow(emptyMap())

    /** The purchase cart; starts empty (every field at its default, as PurchaseCart's mask 510 gives). */
    @JvmField
    val cart: MutableStateFlow<PurchaseCart> = MutableStateFlow(PurchaseCart(null, null, null, null, 0.0, null, null, null, 510))

    /** The suppliers by name (the repository's supplier flow), the purchase details' supplier suggestions (PurchaseComposable variant 1). */
    @JvmField
    val suppliers: kotlinx.coroutines.flow.StateFlow<List<com.example.data.local.entity.CustomerEntity>> =
        repository.suppliersFlow.stateIn(scope, kotlinx.coroutines.flow.SharingStarted.Eagerly, emptyList())

    /**
     * The cheques, received and given, with their document and party (the payment DAO's cheque list, DatabaseQueryTask
     * kind 16, as DueRemindersWorker reads it: dated ones first, by due date), for the cheques screen (ChequeScreens),
     * following the payments, purchases and sales tables.
     */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val cheques: kotlinx.coroutines.flow.StateFlow<List<ChequeListRow>> =
        (RoomRuntime.createFlow(repository.database, arrayOf("payments", "purchases", "sales"), DatabaseQueryTask(repository.database.getPurchaseDao(), 16))
            as kotlinx.coroutines.flow.Flow<List<ChequeListRow>>).stateIn(scope, kotlinx.coroutines.flow.SharingStarted.Eagerly, emptyList())

    /** The cart under the names the Java callers use (ViewStateAction 14/15, PaymentFormLambda). */
    @JvmField
    val flow: MutableStateFlow<PurchaseCart> = cart

    @JvmField
    val stateFlow: MutableStateFlow<PurchaseCart> = cart

    /** The id of the purchase being edited; null while a new purchase is filled in. */
    @JvmField
    val purchaseId: MutableStateFlow<String?> = MutableStateFlow(null)

    @JvmField
    val editingPurchaseId: MutableStateFlow<String?> = purchaseId

    /** The reference of the purchase being edited. */
    @JvmField
    val reference: MutableStateFlow<String?> = MutableStateFlow(null)

    /** Raised while a purchase is being saved. */
    @JvmField
    val isSaving: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /** The cart, the id and the reference under edit as the purchase record and edit name them (MultiSuspendLambda 7, 8). */
    @JvmField
    val form: MutableStateFlow<PurchaseCart> = cart

    @JvmField
    val editingPurchase: MutableStateFlow<String?> = reference

    /** The id of the purchase recorded last (set by the purchase record, MultiSuspendLambda variant 7); null before any. */
    @JvmField
    val lastRecordedId: MutableStateFlow<String?> = MutableStateFlow(null)

    /**
     * The plan status the purchase record and edit check (recording purchases needs the full plan): the view
     * model's plan status (PosViewModel.D), set by the view model once it is built, as the settings manager's
     * subscriptionState is; until then reading it declines.
     */
    @JvmField
    var planState: kotlinx.coroutines.flow.StateFlow<PlanStatus> = DecliningStateFlow("PurchaseViewModel.planState")

    /**
     * A message in both languages. With no kind given it is an INFO message; a null kind is an
     * error (the compiled callers' mask 8), any other kind is shown as given.
     */
    suspend fun showMessage(text: String, englishText: String, kind: MessageKind? = MessageKind.INFO) {
        messenger.sendMessage(text, englishText, kind == null, kind ?: MessageKind.ERROR)
    }

    /** The name ChequeDueDateChange uses; status as in showMessage. */
    suspend fun postMessage(text: String, englishText: String, status: MessageKind? = null) =
        showMessage(text, englishText, status)

    suspend fun showPermissionDenied() = messenger.notifyPermissionDenied()

    /** The session and the permission notice under the names the purchase payment uses (RecordPaymentCoroutine). */
    val uiState: AuthState get() = state

    suspend fun requireAccess() = showPermissionDenied()

    suspend fun reportMissingPermission() = showPermissionDenied()

    companion object {
        /** showMessage with its defaults as compiled callers pass them (see DualHolder.sendMessage). */
        @JvmStatic
        fun showMessage(vm: PurchaseViewModel, text: String, englishText: String, kind: MessageKind?, continuation: Continuation<Any?>, mask: Int): Any? =
            DualHolder.sendMessage(vm.messenger, text, englishText, kind, continuation, mask)

        @JvmStatic
        fun showAccessDenied(vm: PurchaseViewModel, continuation: Continuation<Any?>): Any? =
            suspend { vm.showPermissionDenied() }.startCoroutineUninterceptedOrReturn(continuation)

        /** The permission notice as ProductPurchaseCanceller (CancelOwner) calls it. */
        @JvmStatic
        fun onPermissionDenied(vm: PurchaseViewModel, continuation: Continuation<Any?>): Any? = showAccessDenied(vm, continuation)

        /**
         * Hands a loaded product to the purchase manager (ProductPurchaseCanceller case 0, with its defaults mask; a
         * scanned or newly saved product, PurchaseCartTasks): it goes into the purchase cart, one more of it when its
         * line is there already, else a new line of 1 at its purchase price (PurchaseCart.addProduct). The first commit
         * does not show the defaulted quantity; one more per product handed is a plain choice.
         */
        @JvmStatic
        fun applyProduct(vm: PurchaseViewModel, product: com.example.data.local.entity.ProductEntity, mask: Int) {
            val cart = vm.cart.value
            vm.cart.value = cart.addProduct(product, (cart.findLine(product.id)?.quantity ?: 0) + 1, null)
        }
    }

    /** The busy flag and the session under the names ProductPurchaseCanceller (purchase void) reads. */
    val isLoading: MutableStateFlow<Boolean> get() = isSaving

    val sessionManager: AuthState get() = state
}

/** The purchase cart as the purchase record and edit (MultiSuspendLambda variants 7 and 8) name it. */
typealias PurchaseForm = PurchaseCart

/** The purchase manager as ProductPurchaseCanceller names it (its void and product load). */
typealias CancelOwner = PurchaseViewModel

typealias ChequeDueDateHandler = PurchaseViewModel

/** What the purchase edit reports back when its cart is loaded (DatabaseTask kind 0 hands a callback). */
fun interface CompletionCallback {
    fun complete()
}
