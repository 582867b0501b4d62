/*
 * Forwards each emitted value into a shared channel tagged with this collector's page index, then
 * yields so other coroutines can run between emissions.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class ThrottledCollector(
    private val flow: Channel<IndexedValue<Any?>>,
    private val pageIndex: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {

        flow.send(
            IndexedValue(pageIndex, value)
        )

        yield()
    }
}
