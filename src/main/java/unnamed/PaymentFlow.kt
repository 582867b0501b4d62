package unnamed

import kotlinx.coroutines.launch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.map
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The view model's invoices/receivables manager (PosViewModel.paymentManager, also reached as
 * paymentViewModel): the invoice list query (setInvoiceQuery, ViewStateAction 12), the flag of a
 * payment or invoice action in progress, and the payment, credit and invoice actions' messages
 * (CreditPaymentContinuation, InvoiceActionCoroutine, PaymentRecordingTask, RecordPaymentCoroutine).
 * Built like the other managers over the inventory repository, the session (AuthState), the
 * messenger (DualHolder kind 13) and the view model's scope.
 *
 * Canonical class; other spellings pointed at it: PaymentViewModel (PaymentRecordingTask,
 * RecordPaymentCoroutine; typealias below; ActionRunnable renamed).
 */
class PaymentFlow(
    @JvmField val repository: InventoryRepository,
    @JvmField val session: AuthState,
    @JvmField val messenger: DualHolder,
    @JvmField val scope: CoroutineScope,
) {
    /** The session under the other names the callers use. */
    @JvmField
    val permissions: AuthState = session

    @JvmField
    val uiState: AuthState = session

    /** The invoice list's search text (setInvoiceQuery). */
    @JvmField
    val stateFlow: MutableStateFlow<String> = MutableStateFlow("")

    /**
     * Raised while a payment or an invoice action runs; ActionTask 22 starts a credit payment only
     * while it is down (inProgress is the same flag).
     */
    @JvmField
    val loading: MutableStateFlow<Boolean> = MutableStateFlow(false)

    @JvmField
    val inProgress: MutableStateFlow<Boolean> = loading

    /**
     * A message in both languages. With no kind given it is an INFO message; a null kind is an
     * error (the compiled callers' mask 8), any other kind is shown as given.
     */
    suspend fun showMessage(fa: String, en: String, kind: MessageKind? = MessageKind.INFO) {
        messenger.sendMessage(fa, en, kind == null, kind ?: MessageKind.ERROR)
    }

    suspend fun showPermissionDenied() = messenger.notifyPermissionDenied()

    /** The permission notice under the names the payment coroutines use. */
    suspend fun reportMissingPermission() = showPermissionDenied()

    suspend fun requireAccess() = showPermissionDenied()

    companion object {
        /**
         * showMessage with its defaults as compiled callers pass them (mask 4: isError left out, so
         * false; mask 8: kind left out, so it follows isError), from a suspending caller.
         */
        suspend fun showMessage(owner: PaymentFlow, fa: String, en: String, kind: MessageKind?, mask: Int) {
            val isError = mask and 4 == 0
            val chosen = if (mask and 8 != 0) (if (isError) MessageKind.ERROR else MessageKind.INFO) else kind!!
            owner.messenger.sendMessage(fa, en, isError, chosen)
        }

        /** The same, on the caller's continuation (see DualHolder.sendMessage). */
        @JvmStatic
        fun showMessage(owner: PaymentFlow, fa: String, en: String, kind: MessageKind?, continuation: Continuation<Any?>, mask: Int): Any? =
            DualHolder.sendMessage(owner.messenger, fa, en, kind, continuation, mask)

        suspend fun notifyNotAllowed(owner: PaymentFlow) = owner.showPermissionDenied()

        /** The permission notice on the caller's continuation (UploadTask kind 28). */
        @JvmStatic
        fun showPermissionDenied(owner: PaymentFlow, continuation: Continuation<Any?>): Any? =
            suspend { owner.showPermissionDenied() }.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** The busy flag under the name the invoice edit raises it by while the sale loads (UploadTask kind 28: isLoading). */
    val isLoading: MutableStateFlow<Boolean> get() = loading

    /** The cart manager the invoice edit loads a sale into (UploadTask kind 28: cart.loadSale); set by PosViewModel. */
    lateinit var cart: SaleViewModel

    /**
     * Starts the correction of an invoice (the invoice list's row, FinishCallback; the invoice screen, through
     * PosViewModel.loadSale): the first commit's UploadTask kind 28 (editInvoice) on this manager's scope checks
     * EDIT_INVOICE, refuses a voided invoice, loads the sale into the cart and tells how many of its lines are no
     * longer in the catalogue, then runs onLoaded. The saved correction's id goes to onSaved, when given.
     */
    fun editInvoice(saleId: String, onLoaded: () -> Any?, onSaved: ((Any?) -> Any?)?) {
        cart.correctionSaved = onSaved
        CoroutineBuilders.launch(scope, null, UploadTask(this, saleId, onLoaded, null, 28), 3)
    }
    /**
     * The invoice list (UiHelpers.InvoiceListScreen reads j, k and l). j: the sales whose invoice
     * number or customer name contains the search text (the search field says "Search invoice number
     * or customer"; a blank text keeps every sale), of the invoices not deleted, newest first (voided ones
     * too: they stay in the archive until deleted; SaleDao.observeSales). k: the busy flag
     * (the list's rows, SaleItemComposable, read it as a Boolean and hide their actions while an
     * invoice is being deleted or voided); l: the ids of the sales with a return (the rows read it as a
     * set of ids).
     */
    @JvmField
    val j: kotlinx.coroutines.flow.StateFlow<List<com.example.data.local.entity.SaleEntity>> =
        kotlinx.coroutines.flow.combine(repository.saleDao.observeSales(), stateFlow) { sales, query ->
            val text = query.trim()
            if (text.isEmpty()) sales
            else sales.filter { it.invoiceNumber.contains(text, ignoreCase = true) || (it.customerName ?: "").contains(text, ignoreCase = true) }
        }.stateIn(scope, kotlinx.coroutines.flow.SharingStarted.Eagerly, emptyList())

    @JvmField
    val k: kotlinx.coroutines.flow.StateFlow<Boolean> = loading

    @JvmField
    val l: kotlinx.coroutines.flow.StateFlow<Set<String>> =
        repository.returnDao.observePayments().map { rows -> rows.filter { it.returned > 0.0 }.map { it.saleId }.toSet() }
            .stateIn(scope, kotlinx.coroutines.flow.SharingStarted.Eagerly, emptySet())
    /** The busy flag under the name the return form's submit checks it by (RefundSubmitAction: processing). */
    @JvmField
    val processing: MutableStateFlow<Boolean> = loading

    /** The busy flag, the permission notice and the repository under the names ReturnRecorder uses. */
    val busy: MutableStateFlow<Boolean> get() = loading

    suspend fun denyReturn() = showPermissionDenied()

    val inventory: InventoryRepository get() = repository
    /**
     * Deletes (kind 0) or voids (kind 1) an invoice on this manager's scope, as the confirm buttons of the invoice
     * list's and the invoice's dialogs ask (ConfirmActionLambda): InvoiceActionCoroutine checks the permission, runs
     * the repository's operation and says how it went.
     */
    fun runInvoiceAction(kind: Int, saleId: String) {
        scope.launch { InvoiceActionCoroutine(kind, this@PaymentFlow, saleId).invoke() }
    }
    /** The return settings as ReturnRecorder reads them (see ReturnSettings). */
    val settings: kotlinx.coroutines.flow.StateFlow<ReturnSettings> = MutableStateFlow(ReturnSettings())
}

typealias PaymentViewModel = PaymentFlow
