package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** The first value of a flow (ReportExporter reads the user list once), onto kotlinx first(). */
object FlowReader {
    suspend fun firstValue(flow: Flow<Any?>): Any? = flow.first()
}

/** ReportExporter's name for the flow it reads once. */
typealias DataFlow = Flow<Any?>
