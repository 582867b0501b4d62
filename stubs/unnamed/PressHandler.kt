package unnamed

/**
 * Stand-in for detectTapGestures' onPress (suspend PressGestureScope.(Offset) -> Unit) as
 * SuspendTask2 kind 4 casts it: called at each press with the press state and the position.
 */
fun interface PressHandler {
    suspend fun onPress(press: PressState, position: Long)
}
