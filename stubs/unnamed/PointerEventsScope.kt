package unnamed

/**
 * Stand-in for Compose's PointerInputScope / AwaitPointerEventScope as the tap detector
 * (SuspendTask2 kind 4, TapGestureTask) reads it: the next press and how it ends. The stand-in host
 * dispatches no pointer events (pointerInput is a no-op there), so a test or a host that wants taps
 * implements it.
 */
interface PointerEventsScope {
    /** Suspends until a pointer goes down; returns its position (an Offset packed in a Long). */
    suspend fun awaitPress(): Long

    /** Suspends until that pointer goes up (true) or the gesture is cancelled (false). */
    suspend fun awaitRelease(): Boolean
}
