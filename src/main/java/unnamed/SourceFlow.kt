package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow that passes the values of an upstream flow through the sale view model's collector
 * (SaleFlowCollector, TextChunkCollector.kt, with the same kind as its variant): kind 0 marks the
 * search results as in view and emits the first eight of the list (collectCustomerSearch,
 * ProductSearchContinuation.kt, builds it over the product search results).
 * DelegatingContinuation is the continuation frame of its collect; SourceFlow.loadKeys
 * (UserActionLambda kind 1) is another merged use not written here.
 */
class SourceFlow(
    @JvmField val kind: Int,
    @JvmField val source: Any?,
    @JvmField val viewModel: Any?,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<Any?>).collect(SaleFlowCollector(collector, viewModel as SaleViewModel, kind))
    }
}
