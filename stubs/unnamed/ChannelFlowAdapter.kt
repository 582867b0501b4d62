package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * kotlinx.coroutines' internal ChannelAsFlow as the minified callers build it (channel, consume):
 * consume = false is receiveAsFlow, true is consumeAsFlow.
 */
class ChannelFlowAdapter<T>(val channel: ReceiveChannel<T>, val consume: Boolean) : Flow<T> {
    private val flow: Flow<T> = if (consume) channel.consumeAsFlow() else channel.receiveAsFlow()

    override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)
}
