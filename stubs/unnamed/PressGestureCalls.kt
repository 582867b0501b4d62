package unnamed

/*
 * Stand-ins for the pieces of Compose's detectTapAndPress (foundation TapGestureDetector) that the app's copy
 * (PurchaseSyncCoroutine) calls: awaitFirstDown (awaitPress), waitForUpOrCancellation (awaitRelease, with its
 * PointerEventPass), PointerInputChange (consume, position) and NoPressGesture (noPressHandler). They run
 * over the stand-in pointer scope (PointerEventsScope), which tells where a press went down and whether it
 * went up or was cancelled; like TapGestureTask, the up change carries the press position.
 */

/** androidx.compose.ui.input.pointer.PointerEventPass. */
enum class EventPass { Initial, Main, Final }

/** androidx.compose.ui.input.pointer.PointerInputChange: the position (an Offset packed in a Long) and its consumed flag. */
class PressChange(@JvmField val position: Long) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** Where each scope's last press went down (the stand-in scope reports no movement, so the pointer goes up there). */
private val pressPositions = java.util.Collections.synchronizedMap(java.util.WeakHashMap<PointerEventsScope, Long>())

/** awaitFirstDown: the change of the pointer that went down. */
suspend fun awaitPress(scope: PointerEventsScope): PressChange {
    val position = scope.awaitPress()
    pressPositions[scope] = position
    return PressChange(position)
}

/** waitForUpOrCancellation: the up change (at the press position), or null when the gesture was cancelled. */
suspend fun awaitRelease(scope: PointerEventsScope, pass: EventPass): PressChange? =
    if (scope.awaitRelease()) PressChange(pressPositions[scope] ?: 0L) else null

/** NoPressGesture: the default onPress, which does nothing (callers compare against it by identity). */
@JvmField
val noPressHandler: Function2<Any?, Any?, Any?> = object : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, offset: Any?): Any? = Unit
}
