package unnamed

/**
 * The view state ViewModelActionLambda cases 14 to 20 return (case 19 only its content) from
 * PosViewModel.viewStateHolder. Only content is read; what else it holds, and the flow that feeds it,
 * appear nowhere in the first commit.
 */
class ViewState(@JvmField val content: Any?)

/** PosViewModel.viewStateHolder: its state flow's source is not in the first commit, so reading it declines. */
class ViewStateHolder {
    @JvmField
    val state: kotlinx.coroutines.flow.StateFlow<ViewState> = DecliningStateFlow("PosViewModel.viewStateHolder.state")
}
