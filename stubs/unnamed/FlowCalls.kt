@file:JvmName("FlowCalls")

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/*
 * Calls onto the real kotlinx.coroutines Flow and ReceiveChannel in the forms that the code's
 * hand-written state machines use: the compiled form of a suspend call, with the caller's continuation
 * last. Each returns COROUTINE_SUSPENDED when the call suspends, as the compiled call does (same pattern
 * as FlowCollectorCalls.emit).
 */

@Suppress("UNCHECKED_CAST")
fun <T> Flow<T>.collect(collector: FlowCollector<T>, continuation: Continuation<*>?): Any? =
    (Flow<T>::collect as (Flow<T>, FlowCollector<T>, Continuation<*>?) -> Any?)(this, collector, continuation)

@Suppress("UNCHECKED_CAST")
fun <E> ReceiveChannel<E>.receive(continuation: Continuation<*>?): Any? =
    (ReceiveChannel<E>::receive as (ReceiveChannel<E>, Continuation<*>?) -> Any?)(this, continuation)
