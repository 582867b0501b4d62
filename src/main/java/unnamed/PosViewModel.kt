package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit

/** The view model under the name ProductSaveCoroutine, SampleCleanupAction, SaleReceiptCoroutine2 and LoadTask use (ProductUpdateAction hands it a PosViewModel). */
typealias InventoryViewModel = PosViewModel

/** The view model as SampleCleanupAction names it (sample product cleanup: authRepository, databaseProvider, inventoryRepository). */
typealias ProductCatalogViewModel = PosViewModel

/**
 * The app's one androidx ViewModel: the screens' facade over the container (NotificationCoordinator:
 * database, repositories, preferences, scopes ...). Made by the view-model factory initializer
 * (DatabaseQueryTask kind 1) as `PosViewModel(app.container)`.
 *
 * Canonical class; other names pointed at it: MainViewModel, h92, PosScreenViewModel, AppViewModel,
 * MoreViewModel, ListViewModel (where they type the view model; MainViewModel.hashInt in PlanStatus
 * is a static holder, not this), InventoryViewModel (typealias above).
 *
 * Members so far (each StateFlow is shared Eagerly on viewModelScope, since coroutines read `.value`):
 * - authState (AuthState; auth, accessControl and session are the same object): settings, signed-in
 *   user, permissions.
 * - syncManager (StockActions; also spelt stock): the product/stock manager (transactions, activeKey).
 * - seenCoachKeys, coachMarksDisabled, coachVersion: the settings keys tips_seen, tours_off and
 *   coach_baseline as ReportFlowMapper2 cases 19, 20 and 21 read them; null until the store is read
 *   (ComposeUtils.HistoryFilterChips shows no coach mark while any is null). coachUserKey: the
 *   signed-in user id (case 24), the stem of the seen keys. coachMarksPaused: false; nothing in the
 *   first commit sets it.
 * - currencyCode: a guess. The history screen passes it to its list content, whose body is missing;
 *   it is built here as the one derived flow nothing else claims, VIEW_PRICES in the permissions
 *   (FlowEmitter 8).
 *
 * - messenger (DualHolder kind 13) and the managers built over it, the repository, the session and
 *   viewModelScope: documentState/purchaseForm (PurchaseViewModel), cartManager/saleState
 *   (SaleViewModel), paymentManager/paymentViewModel (PaymentFlow), customerManager
 *   (SettingsViewModel); showMessage/logEvent/notifyUser and the
 *   permission notice (showPermissionDenied; statics refreshAll, onAccessDenied) as the callers name them.
 *
 * Members are added from their call sites as the code that needs them compiles. Not yet here:
 * - checkBatteryOptimization() (DatabaseTask kind 1): its body is not in the code, nor is that of the
 *   ViewModelObserver(viewModel, 0) registered next to it.
 * - showProduct (ProductLookupAction mode 1) is here but fails: its body is nowhere. Only mode 3 is
 *   launched (DatabaseTask kind 5). Mode 1 looks the product up with inventoryRepository.findProduct;
 *   inventoryManager is the user manager (CaptureSwitchTask), the same object as users.
 */
class PosViewModel(val container: NotificationCoordinator) : ViewModel() {

    @JvmField
    val authState: AuthState = AuthState(container.preferences, container.database.userDao(), viewModelScope)

    /** The same holder under the names other callers use. */
    @JvmField
    val auth: AuthState = authState

    @JvmField
    val accessControl: AuthState = authState

    @JvmField
    val session: AuthState = authState

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val currencyCode: StateFlow<Boolean> =
        (FlowEmitter(authState.permissions, 8) as Flow<Boolean>).stateIn(viewModelScope, SharingStarted.Eagerly, false)

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val seenCoachKeys: StateFlow<Set<String>?> = (flow<Any?> {
        container.preferences.dataStore.data.collect(ReportFlowMapper2(this, 19))
    } as Flow<Set<String>?>).stateIn(viewModelScope, SharingStarted.Eagerly, null)

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val coachMarksDisabled: StateFlow<Boolean?> = (flow<Any?> {
        container.preferences.dataStore.data.collect(ReportFlowMapper2(this, 20))
    } as Flow<Boolean?>).stateIn(viewModelScope, SharingStarted.Eagerly, null)

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val coachVersion: StateFlow<Int?> = (flow<Any?> {
        container.preferences.dataStore.data.collect(ReportFlowMapper2(this, 21))
    } as Flow<Int?>).stateIn(viewModelScope, SharingStarted.Eagerly, null)

    @JvmField
    val coachUserKey: StateFlow<String?> = authState.signedInUserId.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    @JvmField
    val coachMarksPaused: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /**
     * The state of a licence re-check from the locked screen (Idle, Checking, Failed): the re-check
     * button (ViewModelActionLambda case 12) starts none while it is Checking, and the locked screen
     * shows the connection failure text while it is Failed. The task that runs the check (CheckTask)
     * is not in the first commit, so nothing moves it off Idle yet.
     */
    @JvmField
    val checkState: MutableStateFlow<CheckState> = MutableStateFlow(CheckState.Idle)

    /** checkState under the name the licence gate (AppUtils4.licenseGate) collects. */
    val licenseState: StateFlow<CheckState> get() = checkState

    /**
     * The upgrade banner of the purchase list (AppUtils4.purchaseListScreen). What fills it is not in
     * the first commit, so it stays hidden.
     */
    @JvmField
    val banner: MutableStateFlow<BannerState> = MutableStateFlow(BannerState(false, "", null))

    /** The messenger every manager shows its messages through (DualHolder kind 13: a message channel and its flow). */
    @JvmField
    val messenger: DualHolder = DualHolder(13)

    /** The product/stock manager; built after the messenger it shows its messages through. */
    @JvmField
    val syncManager: StockActions = StockActions(container.inventoryRepository, viewModelScope, authState, messenger)

    @JvmField
    val stock: StockActions = syncManager

    /** The purchase manager (DatabaseTask kind 0, ViewStateAction 14/15, StatusUpdateAction); purchaseForm is the same. */
    @JvmField
    val documentState: PurchaseViewModel = PurchaseViewModel(container.inventoryRepository, authState, messenger, viewModelScope)

    @JvmField
    val purchaseForm: PurchaseViewModel = documentState

    /** The purchase manager as SaveTransactionLambda reaches it to record a purchase payment on its scope. */
    @JvmField
    val purchases: PurchaseViewModel = documentState
    /** The cart/invoice manager (ViewStateAction, PaymentStatusUpdater, SettingsActionHandler ...); saleState is the same. */
    @JvmField
    val cartManager: SaleViewModel = SaleViewModel(container.inventoryRepository, authState, messenger, viewModelScope)

    @JvmField
    val saleState: SaleViewModel = cartManager

    /** The cart manager as ScreenAction 8 reaches it (saleDraft.state: a new sale for a customer). */
    @JvmField
    val saleDraft: SaleViewModel = cartManager

    /**
     * The buyer's name typed on the cart (ViewStateAction 19, StocktakeCoroutine). Like the phone
     * and address setters (ViewStateAction 20, 21) it replaces only that field of the invoice.
     */
    fun setCartCustomer(name: String) {
        val invoice = cartManager.invoiceState
        invoice.value = TicketIdHolder.copy(invoice.value, null, name, null, null, null, null, null, null, null, false, null, 0.0, 0.0, 0.0, null, null, 65533)
    }

    /** The invoices/receivables manager (setInvoiceQuery, ActionTask 22, ActionRunnable 9); paymentViewModel is the same. */
    @JvmField
    val paymentManager: PaymentFlow = PaymentFlow(container.inventoryRepository, authState, messenger, viewModelScope)

    @JvmField
    val paymentViewModel: PaymentFlow = paymentManager

    /** The settings/sync manager (ViewStateAction 27: setSyncEnabled). */
    @JvmField
    val customerManager: SettingsViewModel = SettingsViewModel(container, authState, messenger, viewModelScope)

    /** The settings store (SettingsActionCoroutine: authService; ProductLookupAction: preferences). */
    @JvmField
    val authService: SettingsRepository = container.preferences

    @JvmField
    val preferences: SettingsRepository = container.preferences

    /** The session as ProductLookupAction reads it (permissions.has). */
    @JvmField
    val permissions: AuthState = authState

    /** The inventory repository under the names the coroutines use. */
    @JvmField
    val repository: InventoryRepository = container.inventoryRepository

    @JvmField
    val inventoryRepository: InventoryRepository = container.inventoryRepository

    /** The session and the container under the names SampleCleanupAction uses (authRepository.hasPermission, databaseProvider.database). */
    @JvmField
    val authRepository: AuthState = authState

    @JvmField
    val databaseProvider: NotificationCoordinator = container

    /**
     * A message in both languages. With no kind given it is an INFO message; a null kind is an
     * error (the compiled callers mask 8), any other kind is shown as given.
     */
    suspend fun showMessage(text: String, englishText: String, kind: MessageKind? = MessageKind.INFO) {
        messenger.sendMessage(text, englishText, kind == null, kind ?: MessageKind.ERROR)
    }

    /** showMessage under the names other callers use (SettingsActionCoroutine: logEvent; ProductLookupAction: notifyUser). */
    suspend fun logEvent(text: String, englishText: String, kind: MessageKind? = MessageKind.INFO) = showMessage(text, englishText, kind)

    suspend fun notifyUser(titleFa: String, titleEn: String, kind: MessageKind? = MessageKind.INFO) = showMessage(titleFa, titleEn, kind)

    suspend fun showPermissionDenied() = messenger.notifyPermissionDenied()

    /**
     * The battery-optimisation check the main screen runs when it starts (DatabaseTask case 1). Its body is
     * not in the first commit (the settings keep batteryNudgeShownAt / batteryNudgeNever for it), so no nudge
     * is shown.
     */
    fun checkBatteryOptimization() {
    }

    /** The container under the name ProductLookupAction mode 0 and LoadTask read (services.settingsRepository, services.context). */
    val services: NotificationCoordinator get() = container

    /**
     * The product a price inquiry found (ProductLookupAction mode 1: showProduct(1, request, id,
     * name)). Not in the first commit: what the screen does with it appears nowhere, so this fails
     * rather than pretend the product was shown. Nothing launches mode 1 yet.
     */
    fun showProduct(kind: Int, request: String?, productId: String, productName: String) {
        throw UnsupportedOperationException("showProduct($kind, $request, $productId): not in the first commit")
    }

    companion object {
        /**
         * The companion itself, under the name the decompiled static read before a call spells it
         * (ReportFlowMapper case 9, SettingsActionRunner, SettingsActionHandler, ActionTask; the value is unused).
         */
        @JvmField
        val SERIALIZERS_MODULE: Any = this

        /**
         * The route bar's backup button (ViewModelActionLambda 2; ActionRunner2 4): a manual sync now, the
         * settings manager's sync with the current settings (LoadTask body 28, which nothing else launches),
         * on that manager's scope.
         */
        @JvmStatic
        fun reload(vm: PosViewModel) {
            CoroutineBuilders.launch(vm.customerManager.scope, null, LoadTask(vm.customerManager, vm.authState.settingsState.value, null, 28), 3)
        }

        /**
         * The purchase supplier name (ScreenContent4 kind 4, the clear button of the supplier field, passes
         * ""): the same write as the field's own handler, PurchaseHandler kind 17.
         */
        @JvmStatic
        fun submitQuery(vm: PosViewModel, name: String) {
            PurchaseHandler(vm, 17).convert(name)
        }

        /** showMessage with its defaults as compiled callers pass them (StocktakeCoroutine: logEvent; see DualHolder.sendMessage). */
        @JvmStatic
        fun logEvent(vm: PosViewModel, text: String, englishText: String, kind: MessageKind?, continuation: Continuation<Any?>, mask: Int): Any? =
            DualHolder.sendMessage(vm.messenger, text, englishText, kind, continuation, mask)

        @JvmStatic
        fun showMessage(vm: PosViewModel, text: String, englishText: String, kind: MessageKind?, continuation: Continuation<Any?>, mask: Int): Any? =
            DualHolder.sendMessage(vm.messenger, text, englishText, kind, continuation, mask)

        /**
         * The permission notice as the coroutines call it on their continuation when a permission
         * is missing (StocktakeCoroutine: refreshAll).
         */
        @JvmStatic
        fun refreshAll(vm: PosViewModel, continuation: Continuation<Any?>): Any? =
            suspend { vm.showPermissionDenied() }.startCoroutineUninterceptedOrReturn(continuation)

        @JvmStatic
        fun showPermissionDenied(vm: PosViewModel, continuation: Continuation<Any?>): Any? = refreshAll(vm, continuation)

        @JvmStatic
        fun onPermissionDenied(vm: PosViewModel, continuation: Continuation<Any?>): Any? = refreshAll(vm, continuation)

        /** The permission notice from code that does not suspend (TaskCoroutine kind 1): shown on the view model scope. */
        @JvmStatic
        fun onAccessDenied(vm: PosViewModel) {
            vm.viewModelScope.launch { vm.showPermissionDenied() }
        }
    }
    /**
     * Applies a lifetime plan: after a purchase (LifetimePurchaseHandler kind 1 success, restored false) or for
     * each owned product found on restore (its default kind, restored true). Not in the first commit: nothing in
     * the code writes the purchased plan, so this declines with UnsupportedOperationException.
     */
    fun changePlan(plan: ProductNameInput, restored: Boolean): Unit =
        throw UnsupportedOperationException("changePlan($plan, $restored): body not in the first commit")
    /** The purchase manager as CartActionHandler reaches it to add a picked product to the purchase cart. */
    @JvmField
    val purchaseCart: PurchaseViewModel = documentState

    /**
     * The code the scan screen hands over for a stocktake by shelf (SettingsActionHandler, capture "stkshelf"),
     * stored trimmed. Nothing else in the first commit reads or writes it.
     */
    @JvmField
    val queryFlow: MutableStateFlow<String> = MutableStateFlow("")

    /*
     * Called by the scan screen (SettingsActionHandler: updateTitle for recognised text, search for a scanned
     * code) and by CartActionHandler (setEditingProduct, prefillProductForm before the product form opens).
     * Not in the first commit: their bodies appear nowhere, so each declines with UnsupportedOperationException.
     */
    fun updateTitle(text: String): Unit =
        throw UnsupportedOperationException("updateTitle: body not in the first commit")

    fun search(text: String): Unit =
        throw UnsupportedOperationException("search: body not in the first commit")

    fun setEditingProduct(productId: String?): Unit =
        throw UnsupportedOperationException("setEditingProduct: body not in the first commit")

    fun prefillProductForm(code: String): Unit =
        throw UnsupportedOperationException("prefillProductForm: body not in the first commit")
    /** The session and the repository under the names LoadTask bodies 6, 7 and 11 read (access.isAllowed, repositories.itemStore, products). */
    val access: AuthState get() = authState

    val repositories: InventoryRepository get() = container.inventoryRepository

    val products: ProductRepository get() = container.inventoryRepository.productDao
    /** The expense and price manager (ViewStateAction, ViewModelActionLambda: expenseHost; ViewStateAction 10: priceHost). */
    @JvmField
    val expenseHost: ExpenseUseCaseHost = ExpenseUseCaseHost(container, authState, messenger, viewModelScope)

    @JvmField
    val priceHost: ExpenseUseCaseHost = expenseHost
    /** The container under the name the backup read uses (RefreshCoroutine.kt: dependencies.syncManager). */
    val dependencies: NotificationCoordinator get() = container
    /**
     * The product a scan found for adding stock; cleared once the stock is added (ProductSaveCoroutine kind 1).
     * Nothing else in the first commit reads or writes it.
     */
    @JvmField
    val scannedProduct: MutableStateFlow<com.example.data.local.entity.ProductEntity?> = MutableStateFlow(null)

    /**
     * The theme picked in the settings (ViewModelActionLambda 28 and its default, ActionRunner2): stored under
     * theme_mode on viewModelScope, as the body of LoadTask 10 (PosViewModel, ThemeMode) does; ReportFlowMapper2 reads it back.
     */
    fun setThemeMode(mode: ThemeMode) {
        viewModelScope.launch { preferences.save(SettingsStores.themeModeKey, mode.name) }
    }
    /** The expense manager as ScreenAction 13 reaches it (expenses.scope); the same object as expenseHost. */
    @JvmField
    val expenses: ExpenseUseCaseHost = expenseHost

    /** The customer manager as ScreenAction 9 reaches it (customers.scope); see RecordActions. */
    @JvmField
    val customers: RecordActions = RecordActions(container.inventoryRepository, authState, messenger, viewModelScope)

    /**
     * The user manager (ScreenAction default kind: users.scope), over the container's user repository and its
     * login-lockout state, this view model's session and messenger, and its scope. The e-mail sender has no
     * members in the code.
     */
    @JvmField
    val users: UserManagementViewModel = UserManagementViewModel(
        Validation, container.userRepository, container.userRepository.authService, object : EmailService {},
        authState, messenger, viewModelScope, kotlinx.coroutines.Dispatchers.IO)

    /** The user manager under the name CaptureSwitchTask 9 and 10 (successState: the recovery dialog) and RefreshCoroutine use. */
    @JvmField
    val inventoryManager: UserManagementViewModel = users

    /** A loading marker ShopStampTask kind 1 clears (sets to null). Nothing in the first commit sets it. */
    @JvmField
    val loadingState: MutableStateFlow<Any?> = MutableStateFlow(null)

    /** setEditingProduct and prefillProductForm under the names ScreenAction 4 uses before the product form opens. */
    fun setProductDraft(productId: String?): Unit = setEditingProduct(productId)

    fun setBarcode(code: String): Unit = prefillProductForm(code)

    /**
     * Counts one event of a panel prompt (ScreenAction 5: "rated"; ShopStampTask kind 0: "shown") in the licence
     * store's popup stats: the store edit is BackupUploadJob label 3 (section = prompt id, counter = event),
     * run on the view model scope.
     */
    @Suppress("UNCHECKED_CAST")
    fun recordPlanEvent(id: String, event: String) {
        val store = container.backupManager
        viewModelScope.launch {
            store.dataStore.edit(
                BackupUploadJob(store, id, event, null) as suspend (MutablePreferences) -> Unit)
        }
    }

    /*
     * Called by ScreenAction (1: setScanRequest(INQUIRY / INQUIRY_SELL) for the scan screen's walk-through,
     * 7: setFeatureEnabled, 10: selectCustomer before the customer report, 22: runInquiry). Not in the first
     * commit: their bodies appear nowhere, so each declines with UnsupportedOperationException.
     */
    fun setScanRequest(request: CoachScreen): Unit =
        throw UnsupportedOperationException("setScanRequest: body not in the first commit")

    fun setFeatureEnabled(feature: Any?, enabled: Boolean): Unit =
        throw UnsupportedOperationException("setFeatureEnabled: body not in the first commit")

    fun selectCustomer(customerId: String): Unit =
        throw UnsupportedOperationException("selectCustomer: body not in the first commit")

    fun runInquiry(callback: InquiryCallback, code: String?, reference: String?): Unit =
        throw UnsupportedOperationException("runInquiry: body not in the first commit")
    /**
     * Loads the sale of the invoice route's saleId and hands an id to the callback (ScreenAction 3:
     * RouteNavigator 6, which opens "invoice/" + id). Not in the first commit: the nearest body, UploadTask
     * kind 28 (editInvoice: the sale into the cart), ends with a no-argument callback, so it is not this one;
     * this declines with UnsupportedOperationException.
     */
    fun loadSale(saleId: String, onLoaded: (Any?) -> Any?): Unit =
        throw UnsupportedOperationException("loadSale($saleId): body not in the first commit")
    /**
     * The coach screens waiting for their walk-through. The route bar's help button queues the route's
     * screens here (addRecentItems, ActionTask 4); ActionTask2 kind 1 (recentRequests) and ClearSearchLambda 0
     * (pendingCoaches) take the first one off when a walk-through ends. What shows a screen taken off
     * (recentStore.add, coachController.show) appears nowhere in the first commit.
     */
    val coachQueue: ArrayDeque<CoachScreen> = ArrayDeque()

    /** Queues the given coach screens, in order, after those already waiting. */
    fun addRecentItems(vararg screens: CoachScreen) {
        coachQueue.addAll(screens)
    }
    /** Set by SyncRunner (default kind) when it shows the biometric prompt that guards the app lock switch: the session flag and the time it was shown. */
    @JvmField
    var isSessionActive: Boolean = false

    @JvmField
    var sessionStartTime: Long = 0L
    /** The session holder under the letter the invoice list reads (UiHelpers.InvoiceListScreen: vm.g.f permissions, vm.g.b settings). */
    @JvmField
    val g: AuthState = authState

    /*
     * What the invoice list hands, with the sale, to its print and row lambdas (yr1, as1, bs1; their bodies are not
     * in the first commit): o and c0 (the list calls them the printer settings and the payment labels) and b0.i.
     * Nothing in the first commit writes them, so they stay null.
     */
    @JvmField
    val o: MutableStateFlow<Any?> = MutableStateFlow(null)

    @JvmField
    val b0: PrinterLink = PrinterLink()

    @JvmField
    val c0: MutableStateFlow<Any?> = MutableStateFlow(null)

    /**
     * The plan prices that replace the built-in ones on the plans screen (UiHelpers.PlansScreen: K[tier id] as a
     * PlanPrice). Nothing in the first commit fills it (the licence panel stand-in refuses), so the built-in prices show.
     */
    @JvmField
    val K: MutableStateFlow<Map<String, PlanPrice>> = MutableStateFlow(emptyMap())

    /**
     * The plan status the plans screen reads (UiHelpers.PlansScreen: vm.D; LicenseStateCalculator builds one from a
     * settings snapshot, the plan and the time). Of the flows it combines only the snapshot is in the first commit
     * (container.backupManager.settings); the plan flow and the clock ticking the time appear nowhere, nor does the
     * combine itself, so this declines with UnsupportedOperationException rather than show a made-up plan.
     */
    @OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
    @JvmField
    val D: StateFlow<PlanStatus> = object : StateFlow<PlanStatus> {
        override val value: PlanStatus
            get() = throw UnsupportedOperationException("PosViewModel.D (plan status flow): body not in the first commit")

        override val replayCache: List<PlanStatus>
            get() = listOf(value)

        override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<PlanStatus>): Nothing =
            throw UnsupportedOperationException("PosViewModel.D (plan status flow): body not in the first commit")
    }

    /** The settings/sync manager as the restore screen reads it (UiHelpers.RestoreScreen: vm.a0, its restore flags). */
    @JvmField
    val a0: SettingsViewModel = customerManager
    /** The repository and the messenger under the names StocktakeCoroutine reads (database, messageHost). */
    val database: InventoryRepository get() = repository

    val messageHost: DualHolder get() = messenger
    /**
     * Marks a coach screen as seen when its walk-through ends (ActionTask2 kind 1 passes screen.coachKey(user)):
     * the key joins the newline-separated tips_seen list that seenCoachKeys reads (ReportFlowMapper2 case 19),
     * and ComposeUtils skips screens whose key is in it.
     */
    fun deleteItem(key: String) {
        viewModelScope.launch {
            container.preferences.dataStore.edit { prefs ->
                val seen = (prefs[SettingsStores.tipsSeenKey] ?: "").split('\n').filter { it.isNotBlank() }
                if (key !in seen) prefs[SettingsStores.tipsSeenKey] = (seen + key).joinToString("\n")
            }
        }
    }

    /** The coach queue under the name ActionTask2 kind 1 takes the next screen from. */
    @JvmField
    val recentRequests: ArrayDeque<CoachScreen> = coachQueue

    /** Where ActionTask2 kind 1 hands the next queued coach screen to be shown; see CoachScreenShow. */
    @JvmField
    val recentStore: CoachScreenShow = CoachScreenShow()

    /** The payments manager under the name ActionTask2 kind 4 launches a sale payment on (paymentRepository.scope). */
    @JvmField
    val paymentRepository: PaymentFlow = paymentManager

    /** The user manager under the name ActionTask2 launches role changes on (userRepository.scope). */
    @JvmField
    val userRepository: UserManagementViewModel = users
    /** The payment error ActionTask2 kind 0 clears; see PaymentErrorSlot. */
    @JvmField
    val errorState: PaymentErrorSlot = PaymentErrorSlot()
    /**
     * Whether the plans route shows the plans screen or the "no active subscription" notice
     * (ScreenContentLambda default kind). The flow that feeds it is not in the first commit, so it declines
     * like D.
     */
    @OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
    @JvmField
    val showSearchResults: StateFlow<Boolean> = object : StateFlow<Boolean> {
        override val value: Boolean
            get() = throw UnsupportedOperationException("PosViewModel.showSearchResults: body not in the first commit")

        override val replayCache: List<Boolean>
            get() = listOf(value)

        override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Boolean>): Nothing =
            throw UnsupportedOperationException("PosViewModel.showSearchResults: body not in the first commit")
    }
    /** Whether the sale cart screen may check out (PosScreens.saleCartScreen); its source is not in the first commit. */
    @JvmField
    val canCheckout: StateFlow<Boolean> = DecliningStateFlow("PosViewModel.canCheckout")
    /**
     * The main screen's overlay sources (UserScreenContent): a loading flag (a dialog while true), the entry
     * list and check flag its load effect watches, the background-work status (activeRequest) and a pending
     * list that asks for confirmation. What feeds them is not in the first commit, so they decline.
     */
    /** isLoading is raised while a sale loads into the cart for editing (UploadTask kind 28, editInvoice); false until then. */
    @JvmField
    val isLoading: StateFlow<Boolean> = MutableStateFlow(false)

    @JvmField
    val entryList: StateFlow<List<Any?>> = DecliningStateFlow("PosViewModel.entryList")

    @JvmField
    val checkFlag: StateFlow<Boolean?> = DecliningStateFlow("PosViewModel.checkFlag")

    @JvmField
    val activeRequest: StateFlow<PageStatus?> = DecliningStateFlow("PosViewModel.activeRequest")

    @JvmField
    val pendingList: StateFlow<List<Any?>> = DecliningStateFlow("PosViewModel.pendingList")
    /** The lookup lists the sale cart screen collects (PosScreens.saleCartScreen). */
    @JvmField
    val lookups: CartLookups = CartLookups()
    /** The cart customer's details the sale form reads (SalesFormContent: customer.balanceText). */
    @JvmField
    val customer: CartCustomerInfo = CartCustomerInfo()

    /** User id to name (viewModel.userNames: the product screen names the user of each stock movement). */
    @JvmField
    val userNames: StateFlow<Map<String, String>> = container.database.userDao().observeAll().map { users -> users.associate { it.id to it.name } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyMap())

    /** The receivables screen's open sales and total (viewModel.receivables; see ReceivablesManager). */
    @JvmField
    val receivables: ReceivablesManager = ReceivablesManager(container.inventoryRepository, viewModelScope)
    /** Selection mode of the product list (ProductToggleAction): adds the product id to the ids picked in priceHost.selectedIds, or takes it out when it is already there (ViewModelActionLambda 9 clears them). */
    fun toggleSelection(productId: String) {
        priceHost.selectedIds.value = priceHost.selectedIds.value.let { if (productId in it) it - productId else it + productId }
    }
    /**
     * The import and stock-check state (ErrorReporter: busy flag, stock report, import summary) under the
     * name CaptureSwitchTask 19-21 (consumeImportSummary), SettingsActionRunner and ViewModelLauncher reach
     * it by, over this view model's repository, session, messenger and scope. Its logger argument is only
     * stored (ErrorReporter never reads it): TypedHolder kind 16 is the holder with no payload.
     */
    @JvmField
    val errorReporter: ErrorReporter = ErrorReporter(container.inventoryRepository, TypedHolder(16), authState, messenger, viewModelScope)

    /** The shop-stamp/settings manager as ActionRunner2 0 and 3 reach it (gstClassify.scope; see GstClassifyJob). */
    @JvmField
    val gstClassify: SettingsViewModel = customerManager

    /**
     * dismissBarcodeConflict() (the function reference ScreenContent4 case 3 builds: CaptureSwitchTask 17;
     * also 15): the product form drops the stored product it conflicts with, the one editConflictingProduct
     * (CaptureSwitchTask 16) would open instead; the draft itself stays.
     */
    fun clearCategoryFilter() {
        syncManager.formState.value = syncManager.formState.value?.copy(linkedProduct = null)
    }

    fun dismissBarcodeConflict() = clearCategoryFilter()

    /*
     * The catalogue list's filter, search text and selections (ViewModelActionLambda 6-8, 10, 21: setFilter,
     * setSearchQuery, screenState.selection/detailSelection; SettingsActionRunner: setPreference). They are
     * CatalogViewModel's filterMode, searchQuery and selectedCategory flags; CatalogViewModel is still parked,
     * so until it joins this view model they decline with UnsupportedOperationException.
     */
    fun setFilter(mode: FilterMode): Unit =
        throw UnsupportedOperationException("setFilter($mode): CatalogViewModel.filterMode is not joined yet")

    fun setPreference(mode: FilterMode): Unit = setFilter(mode)

    fun setSearchQuery(query: String): Unit =
        throw UnsupportedOperationException("setSearchQuery: CatalogViewModel.searchQuery is not joined yet")

    @JvmField
    val screenState: CatalogSelections = CatalogSelections()

    /*
     * Not in the first commit (ViewModelActionLambda 5, 11, 14-20, 23, 25; ActionRunner2 5; nothing builds
     * those cases): a UI event signal, the coach-screen navigation and a view state whose bodies and sources
     * appear nowhere, so they decline.
     */
    @JvmField
    val uiEvents: MissingSlot = MissingSlot("PosViewModel.uiEvents")

    /**
     * The state ActionRunnable kind 5 resets (stateHolder.reset(null)) between closing one dialog and
     * opening another; nothing builds that kind and which state it is appears nowhere, so it declines.
     */
    @JvmField
    val stateHolder: MissingSlot = MissingSlot("PosViewModel.stateHolder")

    fun navigateTo(screen: CoachScreen): Unit =
        throw UnsupportedOperationException("navigateTo($screen): body not in the first commit")

    fun navigate(screen: CoachScreen): Unit = navigateTo(screen)

    @JvmField
    val viewStateHolder: ViewStateHolder = ViewStateHolder()

    /** The background job ActionRunner2 2 launches (taskRunner.scope, TaskRunnerJob); see TaskRunnerHost. */
    @JvmField
    val taskRunner: TaskRunnerHost = TaskRunnerHost(viewModelScope)
    /** The catalog search text under the name ViewStateAction 11 sets it (setSearchQuery). */
    fun setSearchText(text: String): Unit = setSearchQuery(text)

    /** The name / text search that ViewStateAction 16 and 17 edit (see ReceiptState). */
    @JvmField
    val receiptState: ReceiptState = ReceiptState()
    init {
        // The plan status flow is declared above; the settings manager reads it (BackupSyncAction).
        customerManager.subscriptionState = D
    }
    /**
     * The unread alert count: the "more" screen's general section badges its Alerts row with it (MoreScreenKt:
     * generalState, read as a Number by SettingsScreenContent case 3; the notifications of the bell list).
     */
    @JvmField
    val generalState: StateFlow<Int> = container.database.notificationDao().observeUnreadCount().stateIn(viewModelScope, SharingStarted.Eagerly, 0)

    /** Whether the signed-in user is an active administrator (MoreScreenKt: the subscription section or its note); ReportFlowMapper case 9 maps the user. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val isAdministrator: StateFlow<Boolean> =
        (flow<Any?> { authState.currentUser.collect(ReportFlowMapper(this, 9)) } as Flow<Boolean>).stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * The areas the plan in force restricts (MoreScreenKt shows them disabled). It derives from the plan status,
     * whose source is not in the first commit (see D), so it declines like D.
     */
    @JvmField
    val featureFlags: StateFlow<FeatureFlags> = DecliningStateFlow("PosViewModel.featureFlags")

    /*
     * The sales state and summary the "more" screen hands to its sales section (SalesSectionContent, whose body
     * is not in the first commit either): their sources appear nowhere, so they decline.
     */
    @JvmField
    val salesState: StateFlow<Any?> = DecliningStateFlow("PosViewModel.salesState")

    @JvmField
    val salesModel: SalesSummaryModel = SalesSummaryModel()

    /** Holder of the sales summary (MoreScreenKt: viewModel.salesModel.summary). */
    class SalesSummaryModel {
        @JvmField
        val summary: StateFlow<Any?> = DecliningStateFlow("PosViewModel.salesModel.summary")
    }
    /** The wipe request SettingsActionRunner 7 sets (see WipeSettings). */
    @JvmField
    val settingsHolder: WipeSettings = WipeSettings()

    /**
     * sendMessage("PIN", "") (SettingsActionRunner 11; no caller builds that action): what it sends
     * appears nowhere in the first commit, so it declines.
     */
    fun sendMessage(text: String, englishText: String): Unit =
        throw UnsupportedOperationException("sendMessage($text): body not in the first commit")
    /** The cart manager as UploadTask kind 28 (editInvoice) reaches it (cart.loadSale); the same object as cartManager. */
    val cart: SaleViewModel get() = cartManager
    /**
     * How many sample products there are (ComposeContentLambda default case: the remove-sample button shows while
     * it is above 0): the products DAO's sample count (countSampleProducts' query), re-read on each change of the
     * products table.
     */
    @JvmField
    val sampleProductCount: StateFlow<Int> = flow<Int> {
        RoomRuntime.createFlow(products.database, arrayOf("products"), DatabaseQueryTask(products, 29)).collect { emit((it as Number).toInt()) }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, 0)
    /** The settings store as the tax settings save reaches it (dataSources.store: the preferences DataStore). */
    val dataSources: SettingsRepository get() = preferences
    /** The permission notice under the name SyncCoroutine2 calls it on the view model (holder.refreshAll()). */
    suspend fun refreshAll() = showPermissionDenied()
}
