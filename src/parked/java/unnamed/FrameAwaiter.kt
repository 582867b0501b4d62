/*
 * Waits for a display frame in one of two modes that the constructor fixes. In mode 0, when the
 * FrameDispatcher wraps the same Choreographer, the callback joins the dispatcher's pending list
 * so that one posted frame callback serves every waiter. Otherwise the callback is posted straight
 * to the Choreographer. In both cases cancellation hands the callback to a DisposeHandler. In mode
 * 1, the caller first suspends until a FrameCallbackRegistry gate is open and then delegates to
 * the wrapped FrameEffect.
 */
package unnamed

import android.view.Choreographer
import kotlinx.coroutines.suspendCancellableCoroutine

class FrameAwaiter : FrameEffect {
    private val caseIndex: Int

    // The Choreographer (caseIndex 0) or the wrapped FrameEffect (caseIndex 1)
    private val choreographer: Any?

    // The FrameDispatcher (caseIndex 0) or the FrameCallbackRegistry gate (caseIndex 1)
    private val registry: Any?

    constructor(choreographer: Choreographer, dispatcher: FrameDispatcher) {
        caseIndex = 0
        this.choreographer = choreographer
        registry = dispatcher
    }

    constructor(clock: FrameEffect) {
        caseIndex = 1
        this.choreographer = clock
        registry = FrameCallbackRegistry()
    }

    override suspend fun <R> awaitFrame(onFrame: (Long) -> R): R {
        if (caseIndex == 0) {
            val dispatcher = registry as FrameDispatcher
            return suspendCancellableCoroutine { continuation ->
                val callback = FrameCallback(continuation, this, onFrame)
                if (dispatcher.choreographer == choreographer as Choreographer) {
                    synchronized(dispatcher.lock) {
                        dispatcher.pendingCallbacks.add(callback)
                        // frameScheduled is checked and set under the lock, so only one dispatcher
                        // callback is posted however many waiters join before the frame arrives.
                        if (!dispatcher.frameScheduled) {
                            dispatcher.frameScheduled = true
                            dispatcher.choreographer.postFrameCallback(dispatcher.frameCallback)
                        }
                    }
                    continuation.invokeOnCancellation(DisposeHandler(6, dispatcher, callback))
                } else {
                    (choreographer as Choreographer).postFrameCallback(callback)
                    continuation.invokeOnCancellation(DisposeHandler(7, this, callback))
                }
            }
        }

        // Wait until the gate is open before asking the wrapped clock for a frame.
        val gate = registry as FrameCallbackRegistry
        val open: Boolean
        // The open flag is read under the gate's lock.
        synchronized(gate.lock) { open = gate.isOpen }
        if (!open) {
            // When the gate is closed, the continuation is parked in awaiters under the lock, and
            // a CallbackHandler is registered for cancellation.
            suspendCancellableCoroutine<Unit> { continuation ->
                synchronized(gate.lock) { gate.awaiters.add(continuation) }
                continuation.invokeOnCancellation(CallbackHandler(5, gate, continuation))
            }
        }
        val clock = choreographer as FrameEffect
        return clock.awaitFrame(onFrame)
    }
}
