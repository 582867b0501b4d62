package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect PosScreens.stampPreview launches (kind 3, keyed on the stamp's path, its time and the pixel size): runs
 * the stamp loader and puts the bitmap it gives (null when there is none) into the preview's state.
 */
class StampLoadEffect(
    @JvmField val loader: Function2<Any?, Any?, Any?>,
    @JvmField val bitmapState: ComposeState,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend {
            bitmapState.setValue((loader as suspend (Any?) -> Any?)(scope))
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
