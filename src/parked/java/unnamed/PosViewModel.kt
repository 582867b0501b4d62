package unnamed

import androidx.lifecycle.ViewModel

/**
 * The app's one androidx ViewModel: the screens' facade over the container (NotificationCoordinator:
 * database, repositories, preferences, scopes ...). Made by the view-model factory initializer
 * (DatabaseQueryTask kind 1) as `PosViewModel(app.container)`.
 *
 * Canonical class; other names pointed at it: MainViewModel, h92, PosScreenViewModel, AppViewModel,
 * MoreViewModel, ListViewModel (where they type the view model; MainViewModel.hashInt in PlanStatus
 * is a static holder, not this).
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
class PosViewModel(val container: NotificationCoordinator) : ViewModel()
