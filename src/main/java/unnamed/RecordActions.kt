package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The customer manager as ScreenAction 9 reaches it (PosViewModel.customers) to launch CoroutineBlock kind 23
 * on its scope with a customer record; ActionRunnable 7 launches the same kind through
 * viewModel.priceRestoreHandler. Only its scope appears in the code; the operations it runs are not in the
 * first commit.
 */
class RecordActions(@JvmField val scope: CoroutineScope)
