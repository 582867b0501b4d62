package unnamed

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

/**
 * Stand-in for a touch screen under the Compose stand-in: a gesture of one pointer, given as text, is played to a
 * node's pointer-input block (Modifier.pointerInput; typing into such a node plays it). The text is the pointer's
 * points "x,y x,y ...", in px from the node's top-left corner (the host lays nothing out: a node's recorded size in
 * dp counts as px): down at the first point, moving through the others, up at the last.
 */
object PointerPlayback {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun play(block: Any?, size: Any?, gesture: String): Any? {
        val points = gesture.trim().split(Regex("\\s+")).map { point ->
            val (x, y) = point.split(",")
            Offset(x.trim().toFloat(), y.trim().toFloat()).packedValue
        }
        val side = (size as? Number)?.toInt() ?: 0
        val scope = ScriptedPointerScope(points, (side.toLong() shl 32) or side.toLong())
        // The block runs until it waits for the next gesture, which never comes; then it is stopped.
        val job = CoroutineScope(Dispatchers.Unconfined).launch(start = CoroutineStart.UNDISPATCHED) {
            (block as suspend (PointerEventsScope) -> Unit).invoke(scope)
        }
        job.cancel()
        return Unit
    }

    /** The played gesture as the pointer scope reports it. */
    private class ScriptedPointerScope(private val points: List<Long>, override val size: Long) : PointerEventsScope {
        private var next = 0

        override suspend fun awaitPress(): Long {
            if (next > 0) awaitCancellation()
            next = 1
            return points[0]
        }

        override suspend fun awaitMove(): Long? = if (next < points.size) points[next++] else null

        override suspend fun awaitRelease(): Boolean {
            next = points.size
            return true
        }
    }
}
