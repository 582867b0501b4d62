package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The view model's cart/invoice manager (PosViewModel.cartManager, also reached as saleState):
 * the sale being put together and its messages. Built like the other managers over the
 * inventory repository, the session (AuthState), the messenger (DualHolder kind 13) and the view
 * model's scope. Members are added from their callers (RecordSaleCoroutine.kt,
 * CreditValidationAction.kt, ProductSearchContinuation.kt, TextChunkCollector.kt,
 * InventoryUpdateContinuation.kt, ViewStateAction, PaymentStatusUpdater ...) as they compile.
 * The invoice draft flow is invoiceState (TicketIdHolder).
 *
 * Canonical class; other spellings pointed at it: CartViewModel (UploadTask; typealias below).
 */
class SaleViewModel(
    @JvmField val repository: InventoryRepository,
    @JvmField val session: AuthState,
    @JvmField val messenger: DualHolder,
    @JvmField val scope: CoroutineScope,
) {
    /** The session under the name ViewStateAction reads (accessControl.permissionsFlow). */
    @JvmField
    val accessControl: AuthState = session

    /** The text of the cart's input field and whether it is open (SettingsActionRunner 0 resets both). */
    @JvmField
    val inputText: MutableStateFlow<String> = MutableStateFlow("")

    @JvmField
    val inputOpen: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /** What the open input field edits (SettingsActionRunner 0 clears it with the text and the open flag); nothing else in the first commit reads or writes it. */
    @JvmField
    val inputTarget: MutableStateFlow<Any?> = MutableStateFlow(null)

    /**
     * Whether the product search has results in view: the search sets it false for a blank query
     * (collectCustomerSearch, ProductSearchContinuation.kt) and true when a result list arrives
     * (SaleFlowCollector variant 0, TextChunkCollector.kt).
     */
    @JvmField
    val paidState: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /** The buyer name typed on the cart (ViewStateAction 2); clearing it clears dueDateState. */
    @JvmField
    val customerNameState: MutableStateFlow<String?> = MutableStateFlow(null)

    /** The due date typed for a credit sale, as text (ViewStateAction 3 sets it; 2 clears it with the buyer name). */
    @JvmField
    val dueDateState: MutableStateFlow<String?> = MutableStateFlow(null)

    /** The session, messenger and repository under the names recordSale (RecordSaleCoroutine.kt) uses. */
    @JvmField
    val productSource: AuthState = session

    @JvmField
    val notifier: DualHolder = messenger

    /** The messenger under the name InventoryUpdateContinuation shows its message bar through (snackbar.show). */
    val snackbar: DualHolder get() = messenger

    @JvmField
    val repositories: InventoryRepository = repository

    /** Raised while a sale is being recorded (recordSale). */
    @JvmField
    val busyState: kotlinx.coroutines.flow.MutableStateFlow<Boolean> = kotlinx.coroutines.flow.MutableStateFlow(false)

    /**
     * The invoice being put together on the cart (the cart setters in ViewStateAction copy it;
     * recordSale clears it once a sale is recorded). StocktakeCoroutine reads it as state,
     * UploadTask as cartState.
     */
    @JvmField
    val invoiceState: MutableStateFlow<TicketIdHolder> = MutableStateFlow(TicketIdHolder())

    @JvmField
    val state: MutableStateFlow<TicketIdHolder> = invoiceState

    @JvmField
    val cartState: MutableStateFlow<TicketIdHolder> = invoiceState

    /**
     * A message in both languages. With no kind given it is an INFO message; a null kind is an
     * error (the compiled callers' mask 8), any other kind is shown as given.
     */
    suspend fun showMessage(text: String, englishText: String, kind: MessageKind? = MessageKind.INFO) {
        messenger.sendMessage(text, englishText, kind == null, kind ?: MessageKind.ERROR)
    }

    suspend fun showPermissionDenied() = messenger.notifyPermissionDenied()

    /** The invoice edit's names (SuspendTask2 kind 1, InvoiceEditViewModel): the busy flag while saving, and the repository. */
    val saving: MutableStateFlow<Boolean> get() = busyState

    val salesRepository: InventoryRepository get() = repository

    /** Ends an invoice correction once it is saved (SuspendTask2 kind 1): the cart is cleared, as after a recorded sale. */
    fun closeEditor() {
        invoiceState.value = TicketIdHolder()
    }

    companion object {
        /** showMessage with its defaults as compiled callers pass them (see DualHolder.sendMessage). */
        @JvmStatic
        fun showMessage(vm: SaleViewModel, text: String, englishText: String, kind: MessageKind?, continuation: Continuation<Any?>, mask: Int): Any? =
            DualHolder.sendMessage(vm.messenger, text, englishText, kind, continuation, mask)

        @JvmStatic
        fun showPermissionDenied(vm: SaleViewModel, continuation: Continuation<Any?>): Any? =
            suspend { vm.showPermissionDenied() }.startCoroutineUninterceptedOrReturn(continuation)

        /**
         * The price prompt for a scanned product that has no sale price yet (UploadTask kind 8, run with the
         * caller's continuation). What it shows or sets appears nowhere in the first commit, so it declines
         * with UnsupportedOperationException.
         */
        @JvmStatic
        fun requestPrice(vm: SaleViewModel, product: com.example.data.local.entity.ProductEntity, continuation: Continuation<Any?>): Any? =
            throw UnsupportedOperationException("SaleViewModel.requestPrice: body not in the first commit")
    }
    /** Where recordSale (RecordSaleCoroutine.kt) records the id of the sale it just inserted. */
    @JvmField
    val errorState: RecordedSaleState = RecordedSaleState()

    /**
     * The monthly invoice limit check recordSale runs after each recorded sale. Its body (which plan rule,
     * what happens over the limit) appears nowhere in the first commit, so it declines rather than pass.
     */
    fun checkMonthlyInvoiceLimit(): Unit =
        throw UnsupportedOperationException("checkMonthlyInvoiceLimit: body not in the first commit")
    /** The cart as the sale cart screen (PosScreens.saleCartScreen) collects it. */
    @JvmField
    val cart: MutableStateFlow<TicketIdHolder> = invoiceState

    /** Flows the sale cart screen collects whose source is not in the first commit. */
    @JvmField
    val editingInvoiceNumber: kotlinx.coroutines.flow.StateFlow<String?> = DecliningStateFlow("SaleViewModel.editingInvoiceNumber")

    @JvmField
    val sheetInfo: kotlinx.coroutines.flow.StateFlow<Any?> = DecliningStateFlow("SaleViewModel.sheetInfo")

    @JvmField
    val footerInfo: kotlinx.coroutines.flow.StateFlow<Any?> = DecliningStateFlow("SaleViewModel.footerInfo")

    @JvmField
    val pendingBarcode: kotlinx.coroutines.flow.StateFlow<String?> = DecliningStateFlow("SaleViewModel.pendingBarcode")
    /**
     * Loads a sale into the cart for editing and gives back how many of its lines could not be added
     * (UploadTask kind 28, editInvoice, which calls it with its own continuation and tells the user the
     * count). Its body is not in the first commit, so it declines with UnsupportedOperationException.
     */
    fun loadSale(sale: com.example.data.local.entity.SaleEntity, continuation: Continuation<Any?>): Any? =
        throw UnsupportedOperationException("SaleViewModel.loadSale: body not in the first commit")
}

/** The cart manager as UploadTask names it (kind 8: a scanned barcode into the cart; kind 28: cart.loadSale). */
typealias CartViewModel = SaleViewModel
