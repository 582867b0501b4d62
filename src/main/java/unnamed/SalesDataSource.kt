package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A count flow turned into "has any" (UserSalesLoader): each count from [source] (the user's purchases,
 * kind 1, or sales, kind 2, counted by DbQuery 27 / UserQueryTask 6) is emitted as whether it is above
 * zero, the same Boolean the loader emits as false when no user is signed in.
 */
class SalesDataSource(
    private val source: Flow<*>,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            1, 2 -> source.collect { count -> collector.emit((count as Number).toInt() > 0) }
            else -> throw UnsupportedOperationException("SalesDataSource kind $kind: body not in the first commit")
        }
    }
}
