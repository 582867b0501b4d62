package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.StateFlow

/**
 * Stand-in for the window recomposer's scale collector (SuspendTask2 kind 8, launched through
 * Coroutines2.launch): every scale the flow gives is handed to the surface's consumer.
 * completion and kind are the merged lambda's and unused.
 */
class ScaleCollectTask(
    private val scales: StateFlow<Float>,
    private val surface: ScaledSurface,
    completion: Continuation<*>?,
    kind: Int,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun run() {
        scales.collect { surface.scale.update(it) }
    }
}
