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
 * Members are added from their call sites as the code that needs them compiles. Not yet here, from
 * DatabaseTask: documentState (kind 0: the purchase-document manager, with its scope; that manager
 * does not exist yet) and checkBatteryOptimization() (kind 1: its body is not in the code).
 */
class PosViewModel(val container: NotificationCoordinator) : ViewModel()
