package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The customer manager as ScreenAction 9 reaches it (PosViewModel.customers) to launch CoroutineBlock kind 23
 * on its scope with a customer record; ActionRunnable 7 launches the same kind through
 * viewModel.priceRestoreHandler. Only its scope appears in the code; the operations it runs are not in the
 * first commit.
 * Other spelling pointed here: PriceRestoreHandler (ScreenContent2 case 1 launches MultiSuspendLambda
 * variant 4, the customer update, on it; the code reads it there as viewModel.repository, renamed to
 * viewModel.customers). MultiSuspendLambda variants 3/4 cast the same receiver to CustomerViewModel and
 * also read repository, session, accessGuard and showMessage on it: not here yet.
 */
class RecordActions(@JvmField val scope: CoroutineScope)
