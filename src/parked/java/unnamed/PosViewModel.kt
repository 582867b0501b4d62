package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

/**
 * The app's one androidx ViewModel: the screens' facade over the container (NotificationCoordinator:
 * database, repositories, preferences, scopes ...). Made by the view-model factory initializer
 * (DatabaseQueryTask kind 1) as `PosViewModel(app.container)`.
 *
 * Canonical class; other names pointed at it: MainViewModel, h92, PosScreenViewModel, AppViewModel,
 * MoreViewModel, ListViewModel (where they type the view model; MainViewModel.hashInt in PlanStatus
 * is a static holder, not this).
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
 * Members are added from their call sites as the code that needs them compiles. Not yet here:
 * - documentState (DatabaseTask kind 0, ViewStateAction 14/15): the purchase manager, which does not
 *   exist yet. Its type is spelt DocumentState there (scope; flow = the PurchaseCart state) and
 *   PurchaseViewModel in EditPurchaseCoroutine.kt and MultiSuspendLambda.kt (state.hasPermission,
 *   repository, cart, purchaseId, reference, showMessage, showPermissionDenied); SaveTransactionLambda
 *   reaches a purchase manager with a scope as `purchases` (PurchaseRepository), probably the same one.
 * - checkBatteryOptimization() (DatabaseTask kind 1): its body is not in the code, nor is that of the
 *   ViewModelObserver(viewModel, 0) registered next to it.
 * - ProductLookupAction (DatabaseTask kind 5 launches mode 3 on viewModelScope) reads services,
 *   inventoryManager, notifyUser, showProduct, preferences, permissions and permissionPrompt.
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

    @JvmField
    val syncManager: StockActions = StockActions(container.inventoryRepository, viewModelScope)

    @JvmField
    val stock: StockActions = syncManager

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
}
