/*
 * Chooses the flow that feeds a search collector and emits all of it. Blank or null queries get a
 * fixed flow, and other queries get a live search over repository data.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll

suspend fun collectCustomerSearch(collector: FlowCollector<Any?>, query: String, viewModel: SaleViewModel) {
    val flow: Flow<*>
    // A blank query also resets paidState to false before an empty list is emitted.
    if (StringUtils.isBlank(query)) {
        val paidState = viewModel.paidState
        paidState.value = false
        flow = FlowTransformer(emptyList<Any>(), 2)
    } else {
        val results = viewModel.repositories.customerSearchFlow(query)
        flow = SourceFlow(0, results, viewModel)
    }
    collector.emitAll(flow)
}

suspend fun collectProductSearch(collector: FlowCollector<Any?>, query: String?, viewModel: SaleViewModel) {
    val flow: Flow<*>
    // Only null is treated as no query here, so an empty string still goes to the paged query.
    // That paged flow watches the "products" table.
    if (query == null) {
        flow = FlowTransformer(null, 2)
    } else {
        val repo = viewModel.repositories
        val productDao = repo.productDao
        flow = AppUtils2.createPagedFlow(productDao.database, arrayOf("products"), DbQuery(query, 21))
    }
    collector.emitAll(flow)
}
