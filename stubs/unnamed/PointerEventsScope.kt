package unnamed

/**
 * Stand-in for Compose's PointerInputScope / AwaitPointerEventScope as the gesture detectors read it
 * (the tap detector: SuspendTask2 kind 4, TapGestureTask; the drag detector, detectDragGestures): the
 * next press, the pointer's moves while it is down, how it ends, and the size of the area. The host
 * plays a gesture given as points on a node with a pointer-input block (PointerPlayback); other
 * scopes report no movement.
 */
interface PointerEventsScope {
    /** Suspends until a pointer goes down; returns its position (an Offset packed in a Long). */
    suspend fun awaitPress(): Long

    /** Suspends until that pointer goes up (true) or the gesture is cancelled (false). */
    suspend fun awaitRelease(): Boolean

    /** The pressed pointer's next position, or null once it is up (after a release, as awaitRelease). */
    suspend fun awaitMove(): Long? {
        awaitRelease()
        return null
    }

    /** The size of the input area in px (IntSize packed: width in the high 32 bits, height in the low). */
    val size: Long get() = 0L
}
