package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

/*
 * Stand-ins for the Compose foundation pointer-input pieces that LoadTask's gesture bodies (kinds 3,
 * 4, 13, 17, 21 and 27) call, in the explicit-continuation form the compiled callers use:
 * awaitEachGesture (GestureLoops.forEachGesture, onto GestureSupport.repeatGestures), coroutineScope
 * (Scopes.runScoped), detectTapGestures (Gestures.detect, onto TapGestureTask) and
 * awaitPointerEventScope (awaitEvents). The pointer scope is PointerEventsScope (PointerScope in
 * LoadTask).
 *
 * The per-gesture blocks LoadTask builds around the app's callbacks (GestureBlock, TapHandler,
 * PressGesture, PointerTask) have no bodies in the first commit. The Compose stand-in delivers no
 * pointer input (PointerInputModifiers.pointerInput keeps its block unrun), so running one declines
 * with UnsupportedOperationException.
 */

object GestureLoops {
    @JvmStatic
    fun forEachGesture(scope: PointerEventsScope?, block: suspend (PointerEventsScope) -> Unit, continuation: Continuation<Any?>): Any? =
        (suspend { GestureSupport.repeatGestures(scope as PointerEventsScope, block) }).startCoroutineUninterceptedOrReturn(continuation)
}

object Scopes {
    /** coroutineScope(block) for a suspend lambda class taking the scope as its receiver. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runScoped(block: Function2<*, *, *>, continuation: Continuation<Any?>): Any? =
        (suspend { coroutineScope(block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) }).startCoroutineUninterceptedOrReturn(continuation)
}

object Gestures {
    /** detectTapGestures(onTap = onTap): each gesture waits for a press and calls onTap on release. */
    @JvmStatic
    fun detect(scope: PointerEventsScope?, onTap: Function1<*, *>?, continuation: Continuation<Any?>): Any? =
        detectTaps(scope as PointerEventsScope, null, onTap, continuation)

    /** detectTapGestures(onPress = onPress): onPress runs beside each press. */
    @JvmStatic
    fun detect(scope: PointerEventsScope?, onPress: PressHandler?, continuation: Continuation<Any?>): Any? =
        detectTaps(scope as PointerEventsScope, onPress, null, continuation)

    private fun detectTaps(scope: PointerEventsScope, onPress: PressHandler?, onTap: Function1<*, *>?, continuation: Continuation<Any?>): Any? =
        (suspend {
            coroutineScope {
                val pressState = PressState(scope)
                GestureSupport.repeatGestures(scope) { pointers ->
                    TapGestureTask(this, onPress, null, null, onTap, pressState, null).invoke(pointers)
                }
            }
        }).startCoroutineUninterceptedOrReturn(continuation)
}

/** awaitPointerEventScope(block): runs block with the pointer scope. */
fun PointerEventsScope.awaitEvents(block: suspend (PointerEventsScope) -> Any?, continuation: Continuation<Any?>): Any? =
    (suspend { block(this) }).startCoroutineUninterceptedOrReturn(continuation)

/** A per-gesture block built around an app callback (kind 0: GestureCallback, kind 2: DragHandler). */
class GestureBlock(@JvmField val callback: Any?, completion: Continuation<*>?, @JvmField val kind: Int) : suspend (PointerEventsScope) -> Unit {
    override suspend fun invoke(scope: PointerEventsScope) {
        throw UnsupportedOperationException("GestureBlock kind $kind: body not in the first commit")
    }
}

/** The onTap handler built around an app callback (TapCallback). */
class TapHandler(@JvmField val kind: Int, @JvmField val callback: Any?) : Function1<Any?, Any?> {
    override fun invoke(position: Any?): Any? {
        throw UnsupportedOperationException("TapHandler kind $kind: body not in the first commit")
    }
}

/** The onPress handler built around an app callback (PressCallback). */
class PressGesture(@JvmField val callback: Any?, @JvmField val kind: Int) : PressHandler {
    override suspend fun onPress(press: PressState, position: Long) {
        throw UnsupportedOperationException("PressGesture kind $kind: body not in the first commit")
    }
}

/** The awaitPointerEventScope block built around an app callback (PointerHandler). */
class PointerTask(@JvmField val callback: Any?, completion: Continuation<*>?, @JvmField val kind: Int) : suspend (PointerEventsScope) -> Any? {
    override suspend fun invoke(scope: PointerEventsScope): Any? {
        throw UnsupportedOperationException("PointerTask kind $kind: body not in the first commit")
    }
}
