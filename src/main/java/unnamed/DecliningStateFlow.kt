package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/**
 * A view-model state flow that the screens read but whose source appears nowhere in the first commit
 * (the flow that feeds it is missing): reading or collecting it declines with
 * UnsupportedOperationException naming the member, like PosViewModel.showSearchResults.
 */
@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
class DecliningStateFlow<T>(private val member: String) : StateFlow<T> {
    override val value: T
        get() = throw UnsupportedOperationException("$member: body not in the first commit")

    override val replayCache: List<T>
        get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<T>): Nothing =
        throw UnsupportedOperationException("$member: body not in the first commit")
}
