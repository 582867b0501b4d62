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

/** The view model under the name ProductSaveCoroutine, SampleCleanupAction, SaleReceiptPrintJob and LoadTask use (ProductUpdateAction hands it a PosViewModel). */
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
 *   signed-in user id (case 24), the stem of the seen keys. coachMarksPaused: false until a walk-through
 *   is dismissed (uiEvents, CoachPause).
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
 * - the ViewModelObserver(viewModel, 0) that DatabaseTask kind 1 registers next to checkBatteryOptimization():
 *   its body is not in the code.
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
     * The battery-optimisation check the main screen runs when it starts and each time the app comes back (DatabaseTask
     * case 1, onForeground): whether the phone's battery optimisation applies to the app, so that the phone may close
     * it in the background (CacheInfo.available). Its body is not in the first commit: written from the nudge's choice
     * (CacheStalenessCheck) and the settings screen its card opens (ActionTask case 3).
     */
    fun checkBatteryOptimization() {
        val context = container.context
        val power = context.getSystemService(android.content.Context.POWER_SERVICE) as android.os.PowerManager?
        batteryCheck.value = CacheInfo(power != null && !power.isIgnoringBatteryOptimizations(context.packageName))
    }

    /**
     * The nudge counts as shown now (its "Later", RequestAction 0, and its settings button, ActionTask 3 through
     * ClearTask 7): it goes, and comes back only as STALE, three days on, while the backup has not gone.
     */
    fun markBatteryNudgeShown() {
        viewModelScope.launch { container.preferences.setValue(SettingsStores.batteryNudgeShownAtKey, System.currentTimeMillis().toString()) }
    }

    /** The nudge's "Don't show again" (RequestAction 1): battery_nudge_never, which the settings read as "1". */
    fun neverShowBatteryNudge() {
        viewModelScope.launch { container.preferences.setValue(SettingsStores.batteryNudgeNeverKey, "1") }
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

        /** reload under the name FunctionReferenceAction calls it by (a reference to the view model's startSync). */
        @JvmStatic
        fun startSync(vm: PosViewModel) = reload(vm)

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

        /**
         * scanProduct with its defaults as ProductUpdateAction's sell kind calls it (mask 124: the discount, the
         * customer's name and phone, the source and the callback take their defaults).
         */
        @JvmStatic
        fun `scanProduct$default`(vm: PosViewModel, product: com.example.data.local.entity.ProductEntity, quantity: Int, discount: Double,
                                  customerName: String?, customerPhone: String?, source: com.example.data.local.entity.TransactionSource?, mask: Int) =
            vm.scanProduct(product, quantity, if (mask and 4 != 0) 0.0 else discount, if (mask and 8 != 0) null else customerName,
                if (mask and 16 != 0) null else customerPhone, if (mask and 32 != 0 || source == null) com.example.data.local.entity.TransactionSource.SCAN else source)
    }

    /**
     * The quick sale of a scanned product (ProductUpdateAction's sell kind: the scan review's "sell_button" with the
     * quantity picked): the stock manager's recordSale, on the view model's scope, recorded with source SCAN.
     */
    fun scanProduct(product: com.example.data.local.entity.ProductEntity, quantity: Int, discount: Double = 0.0, customerName: String? = null,
                    customerPhone: String? = null, source: com.example.data.local.entity.TransactionSource = com.example.data.local.entity.TransactionSource.SCAN,
                    onSuccess: (() -> Unit)? = null) {
        viewModelScope.launch { syncManager.recordSale(product, quantity, discount, customerName, customerPhone, source, onSuccess) }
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
     * code) and by CartActionHandler, ScreenAction 4 and ProductFormAction (setEditingProduct, prefillProductForm
     * before the product form opens). Their bodies are not in the first commit; they are the stock manager's
     * (StockActions): the name read off a label is the draft's name (updateDraftName, CatalogActionCoroutine 1);
     * a scanned code is looked up (StockActions.lookUp); no product id starts a new draft, an id edits that
     * product; a code prefills the draft (prepareDraft, CatalogActionCoroutine 3: the product with that barcode,
     * else the new draft takes the code as its barcode).
     */
    fun updateTitle(text: String) {
        CoroutineBuilders.launch(syncManager.scope, null, CatalogActionCoroutine(syncManager, text, null, 1), 3)
    }

    fun search(text: String) = syncManager.lookUp(text)

    /**
     * Prints a purchase with the amount paid for it (PurchaseSaver, from the supplier detail's purchases card, and the
     * purchase list's print button): PurchasePrinter, on the view model's scope (its lines are read first).
     */
    fun printPurchase(context: android.content.Context, purchase: com.example.data.local.entity.PurchaseEntity, paid: Double) {
        viewModelScope.launch { PurchasePrinter.print(context, container.inventoryRepository, container.preferences, purchase, paid) }
    }

    fun setEditingProduct(productId: String?) = if (productId == null) syncManager.newDraft() else syncManager.editProduct(productId)

    fun prefillProductForm(code: String) {
        CoroutineBuilders.launch(syncManager.scope, null, CatalogActionCoroutine(syncManager, code, null, 3), 3)
    }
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
     * The invoice screen's correction of the invoice route's saleId (ScreenAction 3): the sale into the cart
     * (PaymentFlow.editInvoice, UploadTask kind 28; the invoice screen opens the cart once it is there), and the
     * saved correction's id to the callback (RouteNavigator 6, which opens "invoice/" + id).
     */
    fun loadSale(saleId: String, onLoaded: (Any?) -> Any?) = paymentManager.editInvoice(saleId, { Unit }, onLoaded)
    /**
     * The coach screens waiting for their walk-through. The route bar's help button queues the route's
     * screens here (addRecentItems, ActionTask 4); ActionTask2 kind 1 (recentRequests) and ClearSearchLambda 0
     * (pendingCoaches) take the first one off when a walk-through ends and show it (recentStore.add,
     * coachController.show: see coachEvents).
     */
    val coachQueue: ArrayDeque<CoachScreen> = ArrayDeque()

    /**
     * The coach screens asked to replay their walk-through: the screen effect of ComposeUtils.HistoryFilterChips
     * (UploadTask kind 22, as PosViewModel.events) marks the named screen's overlay handled, which shows it again
     * even when seen. Buffered, since the request comes from a click outside the screen's own effects.
     */
    @JvmField
    val coachEvents: kotlinx.coroutines.flow.MutableSharedFlow<CoachScreen> =
        kotlinx.coroutines.flow.MutableSharedFlow(extraBufferCapacity = 16)

    /**
     * The help button's walk-through of the route's screens (ActionTask 4): they replace what was waiting, the
     * first is shown now and the others when the one before ends (ActionTask2 kind 1, ClearSearchLambda 0).
     */
    fun addRecentItems(vararg screens: CoachScreen) {
        coachQueue.clear()
        coachQueue.addAll(screens)
        coachQueue.removeFirstOrNull()?.let { recentStore.show(it) }
    }

    init {
        // The coach baseline (coachVersion) is stored on the first start: walk-throughs wait for it.
        viewModelScope.launch { storeCoachBaseline(this@PosViewModel) }
    }
    /** Set by SyncRunner (default kind) when it shows the biometric prompt that guards the app lock switch: the session flag and the time it was shown. */
    @JvmField
    var isSessionActive: Boolean = false

    @JvmField
    var sessionStartTime: Long = 0L
    /** The session holder under the letter the invoice list reads (UiHelpers.InvoiceListScreen: vm.g.f permissions, vm.g.b settings). */
    @JvmField
    val g: AuthState = authState


    /**
     * The plan prices that replace the built-in ones on the plans screen (UiHelpers.PlansScreen: K[tier id] as a
     * PlanPrice). Nothing in the first commit fills it (the licence panel stand-in refuses), so the built-in prices show.
     */
    @JvmField
    val K: MutableStateFlow<Map<String, PlanPrice>> = MutableStateFlow(emptyMap())

    /**
     * The plan status (UiHelpers.PlansScreen and the dashboard's banners read vm.D, RouteScaffold its tier): the
     * first commit's LicenseStateCalculator as the combine of the licence store's snapshot
     * (container.backupManager.settings), a plan and the time. The calculator resolves the plan from the snapshot
     * (planCode, purchased plan) and does not read its plan argument, whose flow appears nowhere, so it gets null;
     * the time is re-read each minute (a plain rule: the trial counts whole days) so the trial runs out while the
     * app stays open. Until the store is read: the free plan with no trial, what an empty store gives.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val D: StateFlow<PlanStatus> = kotlinx.coroutines.flow.combine(
        container.backupManager.settings, kotlinx.coroutines.flow.flowOf<ProductNameInput?>(null), minuteClock(),
        LicenseStateCalculator(4, null) as suspend (SettingsSnapshot, ProductNameInput?, Long) -> PlanStatus,
    ).stateIn(viewModelScope, SharingStarted.Eagerly,
        PlanStatus(ProductNameInput.FREE, 0, false, TrialMath.normalizeTrialDays(0L).toInt(), 0L, TrialPhase.ENDED, 0))

    /** The time now, then again each minute (the plan status and the dashboard's "today" follow it). */
    private fun minuteClock(): Flow<Long> = flow {
        while (true) {
            emit(System.currentTimeMillis())
            kotlinx.coroutines.delay(60_000L)
        }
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
    val recentStore: CoachScreenShow = CoachScreenShow(coachEvents)

    /**
     * What ClearSearchLambda's other kinds hand over (a callback and two texts of a draft); which draft and what
     * submitting it does appear nowhere in the first commit, and nothing builds those kinds, so it declines.
     */
    fun submitDraft(onDone: ValueProvider2<*>, first: String, second: String): Unit =
        throw UnsupportedOperationException("submitDraft: body not in the first commit")

    /** The coach queue and its show step under the names ClearSearchLambda 0 uses (pendingCoaches, coachController). */
    @JvmField
    val pendingCoaches: ArrayDeque<CoachScreen> = coachQueue

    @JvmField
    val coachController: CoachScreenShow = recentStore

    /**
     * Marks a cheque payment cleared now, or takes the mark off (the name PaymentActionLambda calls it by; the cheques
     * screen's clear toggle): the repository's cheque cleared time (updateTimestamp), on the view model's scope.
     */
    fun setVisible(paymentId: String, cleared: Boolean) {
        viewModelScope.launch { repository.updateTimestamp(paymentId, if (cleared) System.currentTimeMillis() else null) }
    }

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
     * Whether the plans route shows the plans screen or the notice "no active subscription for this part, tell the
     * administrator" (ScreenContentLambda default kind): the plans are an administrator's (the More screen: "the trial
     * and the subscription belong to the shop; an administrator sees them"), so it is whether the signed-in user is
     * an active administrator, as isAdministrator (ReportFlowMapper case 9), declared later, maps it.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val showSearchResults: StateFlow<Boolean> =
        (flow<Any?> { authState.currentUser.collect(ReportFlowMapper(this, 9)) } as Flow<Boolean>).stateIn(viewModelScope, SharingStarted.Eagerly, false)
    /**
     * The sale cart's guidance highlights (PosScreens.saleCartScreen collects it as highlightState): with it on,
     * the cart marks what to do next, the details button and the customer card once a buyer is set
     * (CartSummaryContent, PosScreens.cartCustomerSummary), the empty buyer name in the details
     * (CartContentLambda kind 0). Its source is not in the first commit; it follows the walk-throughs, as the
     * other first-use guidance: on unless the tours are turned off (coachMarksDisabled).
     */
    @JvmField
    val guidanceHighlight: StateFlow<Boolean> = coachMarksDisabled.map { it != true }.stateIn(viewModelScope, SharingStarted.Eagerly, true)
    /**
     * The main screen's overlay sources (UserScreenContent): a loading flag (a dialog while true), the entry
     * list and check flag its load effect watches, the background-work status (activeRequest) and a pending
     * list that asks for confirmation. What feeds them is not in the first commit, so they decline.
     */
    /** The flag of the main screen's loading dialog; nothing in the build raises it (the invoice edit raises PaymentFlow's). */
    @JvmField
    val isLoading: StateFlow<Boolean> = MutableStateFlow(false)

    /*
     * The states UserScreenContent gates its overlays on. What fills most of them is not in the first commit: nothing
     * there produces an entry for the action sheet or an item of the pending list, and nothing runs a check. So they
     * hold their empty values: no entries, no check running (the overlays need checkFlag exactly false), no pending
     * items. activeRequest is the battery/backup nudge (below).
     */
    @JvmField
    val entryList: StateFlow<List<Any?>> = MutableStateFlow(emptyList())

    @JvmField
    val checkFlag: StateFlow<Boolean?> = MutableStateFlow(false)

    /** What the last battery check found (checkBatteryOptimization); nothing until it runs. */
    @JvmField
    val batteryCheck: MutableStateFlow<CacheInfo> = MutableStateFlow(CacheInfo(false))

    /**
     * The battery/backup nudge (PageStatus FIRST or STALE, or none), chosen by the first commit's CacheStalenessCheck
     * over the settings (sync on, never, when last shown), the battery check, whether a forced sync ("sync now") is
     * running, and the backup's age (RemainingTrialTimeStep, as the top bar's label) at the time the settings arrive.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val activeRequest: StateFlow<PageStatus?> = kotlinx.coroutines.flow.combine(authState.settingsState, batteryCheck,
        customerManager.syncing, authState.settingsState.map { settings ->
            (RemainingTrialTimeStep(3, null) as suspend (AppSettings, Long) -> Any?)(settings, System.currentTimeMillis()) as LocalState?
        }, CacheStalenessCheck(5, null) as suspend (AppSettings, CacheInfo, Boolean, LocalState?) -> PageStatus?)
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    @JvmField
    val pendingList: StateFlow<List<Any?>> = MutableStateFlow(emptyList())
    /**
     * The session as the sale cart screen reads it (PosScreens.saleCartScreen: lookups.settingsState and
     * lookups.permissions, which the sale form reads as AppSettings and a set of Permission), the same holder as g.
     */
    @JvmField
    val lookups: AuthState = authState

    /** User id to name (viewModel.userNames: the product screen names the user of each stock movement). */
    @JvmField
    val userNames: StateFlow<Map<String, String>> = container.database.userDao().observeAll().map { users -> users.associate { it.id to it.name } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyMap())

    /** The receivables screen's open sales and total (viewModel.receivables; see ReceivablesManager). */
    @JvmField
    val receivables: ReceivablesManager = ReceivablesManager(container.inventoryRepository, viewModelScope)
    /** The cart customer's details the sale form reads (SalesFormContent: customer.balanceText). */
    @JvmField
    val customer: CartCustomerInfo = CartCustomerInfo(cartManager.invoiceState, receivables.openSales, authState.settingsState, viewModelScope)

    /*
     * What the invoice list hands, with the sale, to its print, share and row lambdas (InvoicePrintAction, InvoiceShareAction, PaymentListContent;
     * the list's own comments call them the printer settings, the printer connection and the payment labels). What
     * they hold is read from where they end: the print (SaleReceiptPrintJob through SaleCompletionAction) and the
     * share (SaleReceiptCoroutine) take o as the salespeople (user id to name) and b0.i as the amount paid per sale id
     * (the printed invoice's paid line); the row card (SaleItemComposable) reads c0 as an amount per sale id, here
     * what is left to pay on it (the receivables' open sales).
     */
    @JvmField
    val o: StateFlow<Map<String, String>> = userNames

    @JvmField
    val b0: PrinterLink = PrinterLink(container.inventoryRepository.paymentDao.observeOutstanding()
        .map { rows -> rows.associate { it.saleId to it.paid } }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyMap()))

    @JvmField
    val c0: StateFlow<Map<String, Double>> = receivables.openSales
        .map { rows -> rows.associate { it.first.id to it.second } }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyMap())

    /** What the dashboard shows from the recorded data (DashboardComposables.dashboardScreen; see DashboardModel). */
    @JvmField
    val dashboard: DashboardModel = DashboardModel(container.inventoryRepository, container.database.scanLogDao(), receivables,
        authState, container.database.userDao().observeAll(), minuteClock(), viewModelScope)

    /**
     * The signed-in user's access status, as the first commit's AccessStatusUseCase derives it from the plan status, the
     * user, the settings and the count of the other users: the dashboard's plan banners read it, and the root
     * (MainContent) puts the subscription-blocked screen before the app for STAFF_BLOCKED.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val accessStatus: StateFlow<AccessStatus> = (DashboardComposables.combine(D, authState.currentUser, authState.settingsState,
        dashboard.otherUsers, AccessStatusUseCase(5, null)) as Flow<AccessStatus>).stateIn(viewModelScope, SharingStarted.Eagerly, AccessStatus.NONE)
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
     * setSearchQuery, screenState.selection/detailSelection; SettingsActionRunner: setPreference): the stock
     * manager's (CatalogViewModel's) filterMode, searchQuery and selectedCategory flags.
     */
    fun setFilter(mode: FilterMode) {
        syncManager.filterMode.value = mode
    }

    fun setPreference(mode: FilterMode): Unit = setFilter(mode)

    fun setSearchQuery(query: String) {
        syncManager.searchQuery.value = query
    }

    @JvmField
    val screenState: CatalogSelections = CatalogSelections(syncManager)

    /**
     * The coach overlay's dismiss (ViewModelActionLambda 5, the dismissAction ComposeUtils.HistoryFilterChips
     * builds; ClearSearchLambda 0 when a help walk-through ends with nothing queued): see CoachPause.
     */
    @JvmField
    val uiEvents: CoachPause = CoachPause(coachMarksPaused)

    /*
     * Not in the first commit (ViewModelActionLambda 11, 14-20, 23, 25; ActionRunner2 5; nothing builds
     * those cases): the coach-screen navigation and a view state whose bodies and sources appear nowhere,
     * so they decline.
     */

    /**
     * The state ActionRunnable kind 5 resets (stateHolder.reset(null)) between closing one dialog and
     * opening another; nothing builds that kind and which state it is appears nowhere, so it declines.
     */
    @JvmField
    val stateHolder: MissingSlot = MissingSlot("PosViewModel.stateHolder")

    /**
     * A sheet with its own walk-through says it is in view (ViewModelActionLambda 11, 23, 25: the return form,
     * the purchase and sale details, as the sale form's SideEffect runs it; ActionRunner2 5 the new stocktake).
     * The sheet's overlay (ComposeUtils.HistoryFilterChips) shows its tips; what else the first commit did with it
     * appears nowhere, so the screen is only kept as the sheet in view.
     */
    fun navigateTo(screen: CoachScreen) {
        sheetInView.value = screen
    }

    /** The walk-through sheet last said to be in view (navigateTo). */
    @JvmField
    val sheetInView: MutableStateFlow<CoachScreen?> = MutableStateFlow(null)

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

    /** The reports screen's period, product filter and report (DetailScreen.Content; see ReportContext). */
    @JvmField
    val reports: ReportContext = ReportContext(container.inventoryRepository, receiptState, messenger, viewModelScope)

    /** The alerts screen's list and its actions (AlertScreens.AlertsScreen; see AlertsModel). */
    @JvmField
    val alerts: AlertsModel = AlertsModel(container.database.notificationDao(), viewModelScope)

    /** The stocktakes, one stocktake's counts and the stocktake operations (PermissionsKt.showStocktakeScreen, StocktakeScreen). */
    @JvmField
    val stocktakes: StocktakeModel = StocktakeModel(this)

    /**
     * The export and import screen's exporter (ExportImportPanel): the CSV export's ticked types and period, and the
     * full backup, read from the sync engine's compressed snapshot (backupBytes, RefreshCoroutine.kt).
     */
    @JvmField
    val exporter: ReportExporter = ReportExporter(container.inventoryRepository, container.userRepository, authState, messenger, viewModelScope, backupBytes)

    /** The report's product filter (ReportContent's setReportProduct reference, ViewStateAction kind 16). */
    fun setReportProduct(productId: String?) {
        receiptState.nameField.value = productId
        receiptState.countState.value = 0
    }
    init {
        // The plan status flow is declared above; the settings manager reads it (BackupSyncAction).
        customerManager.subscriptionState = D
        // The purchase manager's record and edit check it too (MultiSuspendLambda variants 7 and 8: the Pro plan).
        documentState.planState = D
        // The cart manager reads it for the Free plan's monthly invoice cap (SaleViewModel.monthlyInvoicesLeft).
        cartManager.planStatus = D
        // The invoice edit loads a sale into the cart (PaymentFlow.editInvoice).
        paymentManager.cart = cartManager
        // The user manager's add-user flow checks the Pro plan on it (CreateUserJob).
        users.planState = D
    }
    init {
        // The product save reads the plan's product ceiling from the plan status (SaveProductAction).
        syncManager.planProvider = ProductPlanProvider(D)
        syncManager.scans = container.connectivityHelper
        // The bulk price preview keeps the picked products from the inventory's list (ViewStateAction 10).
        priceHost.catalog = syncManager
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
     * The areas the plan in force opens, as the "more" screen reads them (MoreScreenKt negates each flag and hands the
     * result to its section as "locked": a locked section's rows open the plans). The plans screen's texts put the
     * buying side (deliveries, suppliers) in the Pro plan and selling in every plan, so purchasing is open on Pro or
     * in the trial, selling always.
     */
    @JvmField
    val featureFlags: StateFlow<FeatureFlags> = D.map { status ->
        FeatureFlags(status.plan == ProductNameInput.FULL || status.trialActive, true)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, FeatureFlags(false, true))

    /*
     * The sales state and summary the "more" screen hands to its sales section (SalesSectionContent, whose body is
     * not in the first commit either): whether the dashboard's figures are still loading, and those figures (today's
     * sales and what customers owe show under the section's rows).
     */
    @JvmField
    val salesState: StateFlow<Any?> = dashboard.loading

    @JvmField
    val salesModel: SalesSummaryModel = SalesSummaryModel(dashboard.stats)

    /** Holder of the sales summary (MoreScreenKt: viewModel.salesModel.summary). */
    class SalesSummaryModel(@JvmField val summary: StateFlow<Any?>)
    /** The bulk price selection mode SettingsActionRunner 7 sets (see WipeSettings). */
    @JvmField
    val settingsHolder: WipeSettings = WipeSettings(priceHost.dialogVisible)

    /**
     * sendMessage("PIN", "") (SettingsActionRunner 11; no caller builds that action): what it sends
     * appears nowhere in the first commit, so it declines.
     */
    fun sendMessage(text: String, englishText: String): Unit =
        throw UnsupportedOperationException("sendMessage($text): body not in the first commit")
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
    /** The licence store's snapshot for the root's licence gate (LOCKED shows the locked screen); null until read. */
    val licenseSnapshot: StateFlow<SettingsSnapshot?> =
        container.backupManager.settings.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    /** The settings once the store has been read (null before): the root picks its start destination from them. */
    val loadedSettings: StateFlow<AppSettings?> = container.preferences.dispatcher.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    /** Whether the shop has no users yet (the root sends a logged-out user to setup then, else to login); null until read. */
    val noUsersYet: StateFlow<Boolean?> =
        container.database.userDao().observeAll().map { it.isEmpty() }.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    /**
     * The app lock's settings as the settings store keeps them (ReportFlowMapper2 cases 22, 11, 12, 13): the lock
     * switch (app_lock), the type of the app's own code (app_lock_kind, PIN or PATTERN), the unlock screen's wrong
     * entries in a row (app_lock_fails) and the time until which it waits (app_lock_until); appLockCodeSet says
     * whether an app code is stored (app_lock_pin not empty).
     */
    @Suppress("UNCHECKED_CAST")
    private val appLockSetting: Flow<Boolean> = flow<Any?> {
        container.preferences.dataStore.data.collect(ReportFlowMapper2(this, 22))
    } as Flow<Boolean>

    @JvmField
    val appLockOn: StateFlow<Boolean> = appLockSetting.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val appLockKind: StateFlow<String> = (flow<Any?> {
        container.preferences.dataStore.data.collect(ReportFlowMapper2(this, 11))
    } as Flow<String>).stateIn(viewModelScope, SharingStarted.Eagerly, "PIN")

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val appLockFails: StateFlow<Int> = (flow<Any?> {
        container.preferences.dataStore.data.collect(ReportFlowMapper2(this, 12))
    } as Flow<Int>).stateIn(viewModelScope, SharingStarted.Eagerly, 0)

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val appLockUntil: StateFlow<Long> = (flow<Any?> {
        container.preferences.dataStore.data.collect(ReportFlowMapper2(this, 13))
    } as Flow<Long>).stateIn(viewModelScope, SharingStarted.Eagerly, 0L)

    @JvmField
    val appLockCodeSet: StateFlow<Boolean> = container.preferences.dataStore.data
        .map { !it[SettingsStores.appLockPinKey].isNullOrEmpty() }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /**
     * Whether this open app is unlocked. The lock guards each opening of the app (this view model lives as long as
     * the open app): a lock setting read as off unlocks it (there is nothing to unlock, and a lock turned on later
     * in the settings does not shut the app being used), the unlock screen's right code or the device prompt
     * unlocks it (unlockApp).
     */
    private val appUnlocked = MutableStateFlow(false)

    /** True while the lock setting is on and this open app has not been unlocked: the root shows ComposeScreens.AppUnlockScreen instead of the app. */
    val appLocked: StateFlow<Boolean> = kotlinx.coroutines.flow.combine(
        appLockSetting.map { on -> if (!on) appUnlocked.value = true; on }, appUnlocked,
    ) { on, unlocked -> on && !unlocked }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** The unlock screen opens the app (the right PIN or pattern, or the device prompt: AppUnlockCallback). */
    fun unlockApp() {
        appUnlocked.value = true
    }

    /**
     * Saves the app's own code (the lock form's save, PinValidationLambda): the PIN or the drawn pattern and its
     * type, salted and hashed by ProductLookupAction mode 2, which also says it was saved.
     */
    fun saveAppLockCode(code: String, kind: String) {
        viewModelScope.launch { ProductLookupAction(this@PosViewModel, code, kind, null, 2).execute() }
    }
    /**
     * The app came to the foreground (the root's lifecycle observer, LifecycleObserverEffect kind 1): the licence report
     * goes with the trigger "foreground" (PanelSync throttles it; a failure leaves the stored licence as it is) and the
     * battery check runs.
     */
    fun onForeground() {
        viewModelScope.launch { runCatching { PanelSync.syncNow(container.reportGenerator, "foreground") } }
        checkBatteryOptimization()
    }
    /** The top bar's back button (BackButtonLambda) asks here; the root pops the back stack. */
    val backRequests: kotlinx.coroutines.flow.MutableSharedFlow<Unit> = kotlinx.coroutines.flow.MutableSharedFlow(extraBufferCapacity = 1)
}
