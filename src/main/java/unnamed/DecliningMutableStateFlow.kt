package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * A view-model state flow that the code writes (setValue) but whose state and readers appear nowhere
 * in the first commit: any read or write declines with UnsupportedOperationException naming the
 * member, like DecliningStateFlow (reads) and MissingSlot (writes).
 */
@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
class DecliningMutableStateFlow<T>(private val member: String) : MutableStateFlow<T> {
    private fun decline(): Nothing = throw UnsupportedOperationException("$member: not in the first commit")

    override var value: T
        get() = decline()
        set(value) = decline()

    override val replayCache: List<T> get() = decline()
    override val subscriptionCount: StateFlow<Int> get() = decline()
    override fun compareAndSet(expect: T, update: T): Boolean = decline()
    override fun tryEmit(value: T): Boolean = decline()
    override suspend fun emit(value: T): Unit = decline()
    override suspend fun collect(collector: FlowCollector<T>): Nothing = decline()

    @kotlinx.coroutines.ExperimentalCoroutinesApi
    override fun resetReplayCache(): Unit = decline()
}

/**
 * The holder of the wipe request as SettingsActionRunner 7 reaches it (PosViewModel.settingsHolder):
 * setting wipeTrigger to true requests the wipe. What answers the request appears nowhere in the
 * first commit, so the trigger declines.
 */
class WipeSettings {
    @JvmField
    val wipeTrigger: MutableStateFlow<Boolean> = DecliningMutableStateFlow("PosViewModel.settingsHolder.wipeTrigger")
}
