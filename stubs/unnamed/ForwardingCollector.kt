package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow collector that hands each value on to [target] (stand-in for library code). Kind 4 is
 * kotlinx.coroutines' SendingCollector: the value is sent to the channel-flow producer (LoadTask body
 * 1). Kind 6 (LoadTask body 20) writes the value into the state it was given.
 */
class ForwardingCollector(private val target: Any?, private val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            4 -> (target as SendChannel<Any?>).send(value)
            else -> (target as ComposeState).setValue(value)
        }
    }
}
