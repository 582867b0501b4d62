package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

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

    /**
     * Ends an invoice correction once it is saved (SuspendTask2 kind 1) or cancelled (the edit banner's cancel,
     * InvoiceEditCancelClick 24): the cart is cleared, as after a recorded sale, and no invoice is being corrected.
     */
    fun closeEditor() {
        invoiceState.value = TicketIdHolder()
        correctionSaved = null
    }

    /**
     * Where the id of the saved correction goes (PosViewModel.loadSale's callback, which opens the corrected invoice);
     * null when the correction was started from the invoice list, where the cart's own callback opens it.
     */
    @JvmField
    var correctionSaved: ((Any?) -> Any?)? = null

    /**
     * Saves the correction in the cart (CheckoutAction while an invoice is being corrected): the first commit's
     * SuspendTask2 kind 1 over the cart and the sale's id, which hands the corrected sale's id on.
     */
    fun saveCorrection(onSaved: (Any?) -> Any?) {
        val draft = invoiceState.value
        val done = correctionSaved ?: onSaved
        scope.launch { SuspendTask2(this@SaleViewModel, draft, draft.id, { id: String -> done(id); Unit }, 1).invoke(this) }
    }

    companion object {
        /** The Free plan's sale invoices a month (the plans screen: "50 sale invoices a month"). */
        const val FREE_MONTHLY_INVOICES: Int = 50

        /** The refusal of a sale past this month's invoices on the Free plan, on each path that records one (checkout, StockActions.recordSale). */
        @JvmField
        val CEILING_REFUSAL: String = "سقف ${AmountFormatter.formatCount(FREE_MONTHLY_INVOICES, true)} فاکتور فروش این ماه در پلن رایگان پر است. برای فاکتور بیشتر، پلن را ارتقا دهید."

        const val CEILING_REFUSAL_EN: String = "The Free plan's $FREE_MONTHLY_INVOICES sale invoices for this month are used up. Upgrade for more."

        /** showMessage with its defaults as compiled callers pass them (see DualHolder.sendMessage). */
        @JvmStatic
        fun showMessage(vm: SaleViewModel, text: String, englishText: String, kind: MessageKind?, continuation: Continuation<Any?>, mask: Int): Any? =
            DualHolder.sendMessage(vm.messenger, text, englishText, kind, continuation, mask)

        @JvmStatic
        fun showPermissionDenied(vm: SaleViewModel, continuation: Continuation<Any?>): Any? =
            suspend { vm.showPermissionDenied() }.startCoroutineUninterceptedOrReturn(continuation)

        /**
         * The price prompt for a scanned product that has no sale price yet (UploadTask kind 8, run with the
         * caller's continuation). What it shows or sets appears nowhere in the first commit; the product is not put
         * in the cart, and the user is told what recordSale tells for such a line: set its sale price first.
         */
        @JvmStatic
        fun requestPrice(vm: SaleViewModel, product: com.example.data.local.entity.ProductEntity, continuation: Continuation<Any?>): Any? =
            suspend {
                vm.showMessage("«${product.name}» قیمت ندارد. اول قیمت فروش را وارد کنید.", "${product.displayNameEn} has no price. Set its sale price first.")
            }.startCoroutineUninterceptedOrReturn(continuation)
    }
    /** Where recordSale (RecordSaleCoroutine.kt) records the id of the sale it just inserted. */
    @JvmField
    val errorState: RecordedSaleState = RecordedSaleState()

    /**
     * The plan in force (PosViewModel.D, handed over when the view model is built, as to the settings manager);
     * the monthly invoice cap reads it.
     */
    @JvmField
    var planStatus: kotlinx.coroutines.flow.StateFlow<PlanStatus> = DecliningStateFlow("SaleViewModel.planStatus")

    /**
     * Whether one more sale invoice fits this month's cap of the plan in force. The plans screen's texts give the
     * rule: the Free plan keeps "up to 100 products and 50 sale invoices a month" ("If you ever hit the cap your
     * data is never locked"), the Shop and Pro plans have "Unlimited sale invoices", and in the trial "everything
     * is unlocked". So only the Free plan outside a trial counts (InventoryRepository.monthlyInvoicesLeft).
     */
    suspend fun monthlyInvoicesLeft(): Int = repository.monthlyInvoicesLeft(planStatus.value)

    /**
     * The cart's checkout (CheckoutAction, once a buyer is set): recordSale with the cart as it stands, which
     * checks the permission, the lines, the buyer, prices and stock, records the sale and clears the cart. On the
     * Free plan a sale past the month's invoice cap is refused first (monthlyInvoicesLeft).
     */
    fun checkout() {
        scope.launch {
            if (monthlyInvoicesLeft() == 0) {
                showMessage(CEILING_REFUSAL, CEILING_REFUSAL_EN, null)
                return@launch
            }
            recordSale(this@SaleViewModel, invoiceState.value, com.example.data.local.entity.TransactionSource.MANUAL)
        }
    }

    /**
     * The monthly invoice limit check recordSale runs after each recorded sale: on the Free plan, the sale that
     * used the last invoice of the month says so (the cart refuses the next one, CheckoutAction); the plans
     * screen offers the plans without the cap.
     */
    suspend fun checkMonthlyInvoiceLimit() {
        if (monthlyInvoicesLeft() == 0) {
            showMessage(
                "سقف ${AmountFormatter.formatCount(FREE_MONTHLY_INVOICES, true)} فاکتور فروش این ماه در پلن رایگان پر شد. فاکتورهای ثبت‌شده سر جایشان هستند؛ برای فاکتور بیشتر، پلن را ارتقا دهید.",
                "This month's $FREE_MONTHLY_INVOICES sale invoices of the Free plan are used up. Your invoices stay as they are; upgrade for more.")
        }
    }
    /** The cart as the sale cart screen (PosScreens.saleCartScreen) collects it. */
    @JvmField
    val cart: MutableStateFlow<TicketIdHolder> = invoiceState

    /*
     * The flows the sale cart screen collects (PosScreens.saleCartScreen); what each holds is read from where the
     * screen hands it:
     * - editingInvoiceNumber: the number of the invoice being corrected in the cart (the edit banner and the
     *   checkout label "Save invoice changes", ScreenContent2 kind 10); null for a new sale: the number loadSale
     *   read, while the cart holds that sale (its id; a cart emptied or replaced holds none).
     * - customerSuggestions: the customers whose name or phone matches the buyer name typed on the cart, the
     *   suggestions under the name field (CartContentLambda kind 0, one CustomerEntity a row): SaleFlowCollector
     *   variant 1 over the typed name (two letters at least, six customers at most).
     * - busyState (above): the busy flag while a sale is recorded (the checkout button shows a spinner,
     *   ScreenContent2 kind 10).
     * - pendingBarcode: the id of the sale just recorded (recordSale: errorState.recordSaleId); the screen's
     *   effect (BarcodeEffect) opens its invoice and clears it.
     */
    private val loadedNumber: MutableStateFlow<String?> = MutableStateFlow(null)

    @JvmField
    val editingInvoiceNumber: kotlinx.coroutines.flow.StateFlow<String?> =
        kotlinx.coroutines.flow.combine(invoiceState, loadedNumber) { draft, number -> if (draft.id != null) number else null }
            .stateIn(scope, SharingStarted.Eagerly, null)

    @JvmField
    val customerSuggestions: kotlinx.coroutines.flow.StateFlow<List<Any?>> =
        SourceFlow(1, invoiceState.map { it.customerName.trim() }.distinctUntilChanged(), this)
            .map { @Suppress("UNCHECKED_CAST") (it as List<Any?>) }
            .stateIn(scope, SharingStarted.Eagerly, emptyList())

    @JvmField
    val pendingBarcode: MutableStateFlow<String?> = errorState.saleId

    /**
     * A product picked in the product search (the sale cart's search, ProductPicker) into the cart: a line
     * already there gets the quantity added, a new line takes the product's sale price and stock (plus what is
     * set aside for it), as a scanned product goes in (UploadTask kind 8). A product without a sale price is
     * refused with the message recordSale gives, since it could not be sold.
     */
    suspend fun addToCart(product: com.example.data.local.entity.ProductEntity, quantity: Int) {
        if (quantity <= 0) return
        if (product.salePrice <= 0.0) {
            showMessage("«${product.name}» قیمت ندارد. اول قیمت فروش را وارد کنید.", "${product.displayNameEn} has no price. Set its sale price first.")
            return
        }
        val current = invoiceState.value
        val existing = current.findLine(product.id)
        invoiceState.value = if (existing == null) {
            val reserved = current.stockAdjustments[product.id] as Int? ?: 0
            TicketIdHolder.copy(current, current.lines + CartLine(product.id, product.name, product.unit, product.salePrice,
                quantity, product.quantityOnHand + reserved, 0.0),
                null, null, null, null, null, null, null, null, false, null, 0.0, 0.0, 0.0, null, null, 65534)
        } else {
            current.withQuantity(existing.quantity + quantity, product.id)
        }
        val count = (existing?.quantity ?: 0) + quantity
        showMessage("«${product.name}» × ${AmountFormatter.formatCount(count, true)} به فاکتور اضافه شد.",
            "${product.displayNameEn} × $count added to the invoice.")
    }

    /**
     * An extra charge added on the cart (AddChargeAction: the label and amount typed in the details' extra charges):
     * a charge needs a label and an amount above 0 (the charges the totals count, TicketIdHolder.chargesTotal), else
     * nothing is added; whether it was added is returned.
     */
    fun addCharge(label: String, amount: Double): Boolean {
        if (label.isBlank() || !(amount > 0.0) || amount.isInfinite()) return false
        val current = invoiceState.value
        invoiceState.value = TicketIdHolder.copy(current, null, null, null, null, null, null, null, null, null, false,
            current.charges + CartCharge(label.trim(), amount), 0.0, 0.0, 0.0, null, null, 64511)
        return true
    }

    /** The extra charge at that place taken off the cart (CartChargeRemoveClick, the charge row's remove button). */
    fun removeCharge(index: Int) {
        val current = invoiceState.value
        if (index !in current.charges.indices) return
        invoiceState.value = TicketIdHolder.copy(current, null, null, null, null, null, null, null, null, null, false,
            current.charges.filterIndexed { i, _ -> i != index }, 0.0, 0.0, 0.0, null, null, 64511)
    }

    /** A cart line's quantity from its stepper (CartItemsLambda); 0 or less takes the line out. */
    fun setLineQuantity(productId: String, quantity: Int) {
        val current = invoiceState.value
        invoiceState.value = if (quantity <= 0) {
            TicketIdHolder.copy(current, current.lines.filter { (it as CartLine).productId != productId },
                null, null, null, null, null, null, null, null, false, null, 0.0, 0.0, 0.0, null, null, 65534)
        } else {
            current.withQuantity(quantity, productId)
        }
    }

    /*
     * The product search of the sale cart (ProductPicker over InventoryUi.ProductSuggestions): the typed query,
     * the products it finds (the first commit's collectCustomerSearch, ProductSearchContinuation.kt, run on each
     * query as the latest one: InventoryRepository.customerSearchFlow, the first eight; none for a blank query),
     * whether that search has answered (paidState, which that search sets), and the product picked from them.
     */
    @JvmField
    val pickerQuery: MutableStateFlow<String> = MutableStateFlow("")

    @JvmField
    val pickerProduct: MutableStateFlow<com.example.data.local.entity.ProductEntity?> = MutableStateFlow(null)

    @JvmField
    val pickerSearched: MutableStateFlow<Boolean> = paidState

    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    @JvmField
    val pickerResults: kotlinx.coroutines.flow.StateFlow<List<com.example.data.local.entity.ProductEntity>> =
        pickerQuery.transformLatest { query -> collectCustomerSearch(this, query, this@SaleViewModel) }
            .map { @Suppress("UNCHECKED_CAST") (it as List<com.example.data.local.entity.ProductEntity>) }
            .stateIn(scope, SharingStarted.Eagerly, emptyList())

    /** Ends the product search: the query and the picked product are cleared. */
    fun closePicker() {
        pickerQuery.value = ""
        pickerProduct.value = null
    }
    /**
     * Loads a sale into the cart for its correction and gives back how many of its lines could not be added
     * (UploadTask kind 28, editInvoice, which calls it with its own continuation and tells the user the count):
     * each line whose product is still in the catalogue, at its invoiced unit price, with the product's invoiced
     * quantity (all its lines) set aside for it (stockAdjustments: the correction puts that back first); the buyer, the payment state, due
     * date and method, what was paid so far, the tax rate and the charges. The cart's lines carry no discount of
     * their own, so the lines' discounts join the invoice discount (the total stays as invoiced). The cart keeps
     * the sale's id (the correction saves under it) and its number shows on the edit banner.
     */
    fun loadSale(sale: com.example.data.local.entity.SaleEntity, continuation: Continuation<Any?>): Any? =
        suspend { loadForCorrection(sale) }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun loadForCorrection(sale: com.example.data.local.entity.SaleEntity): Int {
        val items = repository.saleDao.getSaleItems(sale.id)
        val lines = ArrayList<CartLine>()
        val reserved = HashMap<String, Int>()
        var lineDiscounts = 0.0
        for (item in items) {
            val product = repository.productDao.findById(item.productId)
            if (product == null || !product.isActive) continue
            lines += CartLine(item.productId, item.productName, item.unit, item.unitPrice, item.quantity, product.quantityOnHand + item.quantity, 0.0)
            reserved[item.productId] = (reserved[item.productId] ?: 0) + item.quantity
            lineDiscounts += item.discountAmount
        }
        val customer = sale.customerId?.let { repository.customerDao.findById(it) }
        val name = sale.customerName?.trim() ?: ""
        val walkIn = name.isEmpty() || name == TicketIdHolder.WALK_IN_NAME
        loadedNumber.value = sale.invoiceNumber
        invoiceState.value = TicketIdHolder(lines, if (walkIn) "" else name, sale.paymentStatus, sale.dueAt,
            sale.paymentMethod ?: com.example.data.local.entity.PaymentMethod.CASH, emptyList<CartCheque>(), sale.customerId,
            customer?.phone ?: "", customer?.address ?: "", walkIn, parseExtraCharges(sale.extraCharges).map { CartCharge("", it) },
            sale.discountAmount + lineDiscounts, repository.paymentDao.getTotalPaid(sale.id), sale.taxPercent, reserved, sale.id)
        return items.size - lines.size
    }
}

/**
 * How many more sale invoices this month's cap of the plan in force leaves (Int.MAX_VALUE without a cap; see
 * SaleViewModel.monthlyInvoicesLeft): the invoices issued (not deleted) since the first day of this month, the
 * month as the reports count it (DateRangeType.THIS_MONTH, the Persian calendar), against FREE_MONTHLY_INVOICES,
 * on the Free plan outside a trial.
 */
suspend fun InventoryRepository.monthlyInvoicesLeft(plan: PlanStatus): Int {
    if (plan.plan != ProductNameInput.FREE || plan.trialActive) return Int.MAX_VALUE
    val month = DateRanges.computeDateRange(DateRangeType.THIS_MONTH, null, null, 6)
    val issued = saleDao.observeSales().first().count { it.deletedAt == null && it.createdAt >= month.start }
    return (SaleViewModel.FREE_MONTHLY_INVOICES - issued).coerceAtLeast(0)
}

/** The cart manager as UploadTask names it (kind 8: a scanned barcode into the cart; kind 28: cart.loadSale). */
typealias CartViewModel = SaleViewModel
