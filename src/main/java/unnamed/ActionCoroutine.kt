package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A merged suspend-lambda class (one class for many lambdas; kind picks the body). Only kind 2 is
 * written (and kind 3, its form with a target), material3-internal ones (stand-in): the restartable block of
 * AnchoredDraggableState.anchoredDrag(priority, block), `{ latestAnchors ->
 * anchoredDragScope.block(latestAnchors) }` (minified v5 in PaymentChequeUpdater, there kind 3):
 * first is the drag block (a suspend (scope, anchors) function, so a Function3 with the
 * continuation), second the draggable state (ModelHolder). The completion argument is not kept:
 * the class is a Kotlin suspend function object, not a SuspendLambda.
 * Kind 8 (SettingsActionHandler: a barcode scanned into the sale cart, over the cart manager, the
 * code and the beep) is the app's: the same suspend lambda as UploadTask kind 8 (look the code up,
 * a line or one more into the cart, the beep and its message), which it runs. The other kinds its
 * callers name (24 FlowTransformer, 27 ComposeViewAttacher) are not written.
 */
class ActionCoroutine(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<Any?>?,
    private val kind: Int
) : suspend (Any?) -> Any? {
    override suspend fun invoke(arg: Any?): Any? {
        when (kind) {
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val block = first as Function3<Any?, Any?, Any?, Any?>
                val state = second as ModelHolder
                suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(state.anchoredDragScope, arg, it) }
                return Unit
            }
            3 -> {
                // anchoredDrag(targetValue, priority, block): `{ (latestAnchors, latestTarget) ->
                // anchoredDragScope.block(latestAnchors, latestTarget) }`; the input is ModelHolderProvider kind 1's pair.
                @Suppress("UNCHECKED_CAST")
                val block = first as Function4<Any?, Any?, Any?, Any?, Any?>
                val state = second as ModelHolder
                val inputs = arg as Pair<*, *>
                suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(state.anchoredDragScope, inputs.first, inputs.second, it) }
                return Unit
            }
            8 -> return suspendCoroutineUninterceptedOrReturn<Any?> { UploadTask(first, second, third, null, 8).invoke(arg, it) }
            else -> throw UnsupportedOperationException("ActionCoroutine kind $kind is not written")
        }
    }
    /** The beep of kind 8 (the three-value form); null for the other kinds. */
    private var third: Any? = null

    /**
     * The three-value form (kind 8, SettingsActionHandler: the cart manager, the scanned code and the beep action).
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, kind: Int) : this(first, second, completion, kind) {
        this.third = third
    }
}
