/*
 * Forwards fling velocities to an enclosing nested-scroll parent. Both dispatch methods reach the
 * parent only while it is attached and parentOrNull yields a node, and otherwise return
 * Velocity(0L), meaning nothing was consumed.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class NestedFlingDispatcher {

    /**
     * By default this reads scope on each call, so coroutineScope throws until scope, or a
     * replacement holder, gives a non-null value.
     */
    internal var scopeHolder: () -> CoroutineScope? = { scope }
    internal var parent: Velocity2? = null
    internal var scope: CoroutineScope? = null

    val coroutineScope: CoroutineScope
        get() = checkNotNull(scopeHolder()) {
            "in order to access nested coroutine scope you need " +
                    "to attach dispatcher to the `Modifier.nestedScroll` first."
        }

    suspend fun dispatchPreFling(available: Velocity): Velocity {
        val received = parent
            ?.takeIf { it.isAttached }
            ?.parentOrNull()
            ?.onPreFling(available)
            ?: Velocity(0L)
        return received
    }

    suspend fun dispatchPostFling(consumed: Velocity, available: Velocity): Velocity {
        val result = parent
            ?.takeIf { it.isAttached }
            ?.parentOrNull()
            ?.onPostFling(consumed, available)
            ?: Velocity(0L)
        return result
    }
}
