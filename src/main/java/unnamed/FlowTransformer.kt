/*
 * A Flow whose collect behaviour is chosen by kind. Kinds 0 and 3 collect the source flow through
 * ReportFlowMapper or ReportFlowMapper2, which wrap the downstream collector. Kind 2 emits the
 * source object itself as a single value. Kind 4 treats the source as a suspend block and runs it
 * against a safe collector. Kind 1 and unknown kinds throw UnsupportedOperationException.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowTransformer(
    private val source: Any?,
    private val kind: Int,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (source as CollectableSource).collect(ReportFlowMapper(collector, 2))
            1 -> throw UnsupportedOperationException("FlowTransformer kind 1: parked in FlowTransformerLibraryCopies.kt (see there)")
            2 -> collector.emit(source)
            3 -> (source as CollectableSource).collect(ReportFlowMapper2(collector, 7))
            4 -> {
                // The safe collector is built from the collecting coroutine's context. The finally
                // block releases it even when the source block throws.
                val safeCollector = SafeCollectors.create(collector, coroutineContext)
                try {
                    (source as suspend (FlowCollector<Any?>) -> Any?).invoke(safeCollector)
                } finally {
                    SafeCollectors.release(safeCollector)
                }
            }
            else -> throw UnsupportedOperationException("FlowTransformer kind $kind: parked in FlowTransformerLibraryCopies.kt (see there)")
        }
    }
}

/**
 * The flow kinds 0 and 3 map (the settings store's data flow, a query's flow): the flow itself, under the
 * name FlowTransformer gives it.
 */
typealias CollectableSource = Flow<Any?>
