/*
 * Decides replay commands for a shared flow from its subscriber count. invoke makes a fresh
 * instance that holds the collector and the count, and body emits START while anyone is
 * subscribed. With no subscribers it waits stopTimeout; if replayExpiration is positive it then
 * emits STOP and waits that long as well. Finally it clears its collector and emits
 * STOP_AND_RESET_REPLAY_CACHE, so a zero replayExpiration goes straight from the timeout to the
 * reset.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class WhileSubscribedCollector(val settings: SharingSettings, completion: Continuation<Unit>?) : SuspendLambda2(3, completion), ContentFunction {
    var sharingController: FlowCollector<Any?>? = null
    var subscriptionCount = 0

    override fun invoke(collector: Any?, count: Any?, completion: Any?): Any? {
        val flowCollector = collector as FlowCollector<Any?>
        val intValue = (count as Number).toInt()
        val continuation = completion as Continuation<Unit>?
        val next = WhileSubscribedCollector(settings, continuation)
        next.sharingController = flowCollector
        next.subscriptionCount = intValue
        return next.t(Unit)
    }

    override fun t(result: Any?): Any? = ::body.startCoroutineUninterceptedOrReturn(result, completion!!)

    private suspend fun body(result: Any?): Any? {
        val current = settings
        val stop = current.stopTimeout
        val controller = sharingController!!
        if (subscriptionCount > 0) {
            controller.emit(ReplayCommand.START)
            return Unit
        }
        CoroutineBuilders.delay(stop)
        if (current.replayExpiration > 0L) {
            controller.emit(ReplayCommand.STOP)
            CoroutineBuilders.delay(current.replayExpiration)
        }
        sharingController = null
        controller.emit(ReplayCommand.STOP_AND_RESET_REPLAY_CACHE)
        return Unit
    }
}
