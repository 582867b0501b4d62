package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Behaviour depends on kind; source is cast to whatever type that kind expects.
 */
class FlowTransformer(
    private val source: Any?,
    private val kind: Int,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (source as CollectableSource).collect(ReportFlowMapper(collector, 2))
            1 -> coroutineScope(ActionCoroutine(source as ActionRunner, collector, null, 24))
            // Emits source as a single value, then completes.
            2 -> collector.emit(source)
            3 -> (source as CollectableSource).collect(ReportFlowMapper2(collector, 7))
            4 -> {
                // Released in finally, so this happens on normal completion, on error and on
                // cancellation.
                val safeCollector = SafeCollectors.create(collector, coroutineContext)
                try {
                    (source as suspend (FlowCollector<Any?>) -> Any?).invoke(safeCollector)
                } finally {
                    SafeCollectors.release(safeCollector)
                }
            }
            else -> {
                val flows = source as Array<Flow<Any?>>
                combineFlows(collector, FlowArrayFactory(flows, 17), CombineTransform(3, null), flows)
            }
        }
    }
}
