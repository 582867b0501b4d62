@file:JvmName("FlowCollectorCalls")

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/*
 * Calls onto kotlinx.coroutines.flow.FlowCollector (the real type; x81, FlowCollector2 and Collector
 * were pointed at it) in the forms that the code's hand-written state machines use: emit(value,
 * continuation), the compiled form of the suspend emit(value), and m(value, continuation), the
 * minified name of that form (x81.m). Each returns COROUTINE_SUSPENDED when emit suspends, as the
 * compiled call does.
 */

@Suppress("UNCHECKED_CAST")
fun <T> FlowCollector<T>.emit(value: T, continuation: Continuation<*>?): Any? =
    (FlowCollector<T>::emit as (FlowCollector<T>, T, Continuation<*>?) -> Any?)(this, value, continuation)

fun <T> FlowCollector<T>.m(value: T, continuation: Continuation<*>?): Any? = emit(value, continuation)
