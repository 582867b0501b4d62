/*
 * Starts SharedFlow.collect with the given continuation, returning COROUTINE_SUSPENDED whenever
 * collection suspends.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

/** kotlinx.coroutines' SharedFlow.collect in the explicit-continuation form (LoadTask body 5): never returns normally. */
object EventLoops {
    @JvmStatic
    fun collectForever(source: SharedFlow<Any?>?, collector: FlowCollector<Any?>?, continuation: Continuation<Any?>): Any? =
        (suspend { (source as SharedFlow<Any?>).collect(collector as FlowCollector<Any?>) }).startCoroutineUninterceptedOrReturn(continuation)
}
