/*
 * Packs its five values into a BoundsHolder with a null last argument and runs it through
 * ServiceHolder.runScoped.
 */
package unnamed

class SuspendingBlockCoroutine(
    private val first: Any,
    private val second: Any,
    private val source: AnimationTimeline,
    private val scope: ActionRequest,
    private val offset: Float,
) {
    suspend operator fun invokeSuspend() { val hn = BoundsHolder(first, second, source, scope, offset, null); ServiceHolder.runScoped(hn) }
}
