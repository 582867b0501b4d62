package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The customer manager as ScreenAction 9 reaches it (PosViewModel.customers) to launch CoroutineBlock kind 23
 * on its scope with a customer record; ActionRunnable 7 launches the same kind through
 * viewModel.priceRestoreHandler (renamed to viewModel.customers there). The customer update runs on it
 * (MultiSuspendLambda variant 4). Built like the other managers over the inventory repository, the
 * session (AuthState), the messenger (DualHolder kind 13) and the view model's scope.
 * Other spellings pointed here: PriceRestoreHandler (ScreenContent2 case 1 launches MultiSuspendLambda
 * variant 4, the customer update, on it; the code reads it there as viewModel.repository, renamed to
 * viewModel.customers), CustomerViewModel (MultiSuspendLambda variant 4, typealias below).
 */
class RecordActions(
    @JvmField val repository: InventoryRepository,
    @JvmField val session: AuthState,
    @JvmField val messenger: DualHolder,
    @JvmField val scope: CoroutineScope,
) {
    /** The messenger under the name the customer update gives its permission notice through. */
    @JvmField
    val accessGuard: DualHolder = messenger

    companion object {
        /** showMessage with its defaults as compiled callers pass them (see DualHolder.sendMessage). */
        @JvmStatic
        fun showMessage(vm: RecordActions, text: String, englishText: String, kind: MessageKind?, continuation: Continuation<Any?>, mask: Int): Any? =
            DualHolder.sendMessage(vm.messenger, text, englishText, kind, continuation, mask)
    }
}

typealias CustomerViewModel = RecordActions
