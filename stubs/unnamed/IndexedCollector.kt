package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

/**
 * Stand-in for kotlinx.coroutines' combine internals as InventoryUpdateContinuation.collectIndexed
 * calls them: the collector of source [index] sends each value, tagged with its index, into the
 * shared channel and then yields, as combineInternal's per-source collector does. UpdateChannel is
 * that channel; ChannelOps.close closes it once the last source is done.
 */
class IndexedCollector(private val channel: UpdateChannel, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(IndexedValue(index, value))
        yield()
    }
}

typealias UpdateChannel = SendChannel<Any?>

object ChannelOps {
    fun close(channel: SendChannel<*>): Boolean = channel.close()
}
