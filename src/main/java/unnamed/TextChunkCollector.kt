package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Variant 0 marks the view model state and forwards the processed list;
 * any other variant forwards customer matches for queries of at least two characters.
 */
class SaleFlowCollector(
    private val downstream: FlowCollector<Any?>,
    private val viewModel: SaleViewModel,
    private val variant: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (variant == 0) {
            val list = value as List<*>
            // Paid state is set before emitting, so collectors already see it as true.
            viewModel.paidState.value = true
            val chunked = xb0.A0(list, 8)
            downstream.emit(chunked)
            return
        }
        val query = value as String
        // Queries under two characters emit an empty list without searching, and longer ones
        // return at most 6 customers.
        val r = if (query.length < 2) {
            emptyList<Any?>()
        } else {
            viewModel.repositories.findCustomers(query, 6)
        }
        downstream.emit(r)
    }
}
