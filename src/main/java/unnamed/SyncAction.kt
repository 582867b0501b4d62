package unnamed

import kotlinx.coroutines.launch

/**
 * The sync settings card's buttons (ComposeContent kind 4: the view model and a kind): 3 moves the product photos
 * now (PhotoSendJob mode 2, which reports what it sent and received) on the settings manager's scope; 4 is sync
 * now, the manual sync (PosViewModel.reload, as the top bar's backup button runs it).
 */
class SyncAction(@JvmField val viewModel: PosViewModel, @JvmField val kind: Int) : ValueProvider2<Any?> {
    override fun getValue2(): Any? {
        when (kind) {
            3 -> {
                val manager = viewModel.customerManager
                manager.scope.launch { PhotoSendJob(manager, 2)(this) }
            }
            4 -> PosViewModel.reload(viewModel)
            else -> throw UnsupportedOperationException("SyncAction kind $kind: body not in the first commit")
        }
        return Unit
    }
}
