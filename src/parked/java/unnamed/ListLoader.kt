package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

/** Holds a value in [stateHolder] and reports it through [listener] once [collectItems] ends. */
class ListLoader(
    val items: List<se3>,
    profileInput: Any?,
    val params: cf4,
    settings: mp4,
    val listener: Function1<Any?, Any?>,
    host: k9,
) : ReadableState {
    val stateHolder = en1.J(profileInput, e11.G0)

    var flag = true

    suspend fun collectItems() {
        try {
            for (index in 0 until items.size) {
                // Entries are only read here.
                items[index]
            }
        } finally {
            // Read before anything else in the finally block, so the listener learns whether the
            // coroutine was cancelled; this runs on normal end, cancellation or failure.
            val active = coroutineContext.isActive
            flag = false
            listener.invoke(ef4(active, stateHolder.value))
        }
    }

    override val value: Any?
        get() = stateHolder.value
}
