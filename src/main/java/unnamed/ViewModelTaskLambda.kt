package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Clicks that start view-model work (ComposeContentLambda default case: ViewModelTaskLambda(viewModel, kind)).
 * Kind 2 is the remove-sample-products button (shown with DELETE_PRODUCT while sample products exist): it runs
 * SampleCleanupAction on the view model's scope. Other kinds are not in the first commit.
 */
class ViewModelTaskLambda(@JvmField val viewModel: PosViewModel, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            2 -> {
                viewModel.viewModelScope.launch { SampleCleanupAction(viewModel)() }
            }
            else -> throw UnsupportedOperationException("ViewModelTaskLambda kind $kind: body not in the first commit")
        }
    }
}
