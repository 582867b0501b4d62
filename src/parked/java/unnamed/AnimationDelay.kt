package unnamed

import kotlinx.coroutines.CoroutineScope

/** Animates the owner's timeline from 0 to [target], or back from [target] to 0 when [reverse] is set. */
class AnimationDelay(
    private val reverse: Boolean,
    private val owner: ViewContext,
    private val target: Long
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val timeline = owner.timeline
        // The reverse flag only swaps the endpoints, so both directions cover the same 0 to target
        // range.
        if (!reverse) {
            timeline.animate(0L, target)
        } else {
            timeline.animate(target, 0L)
        }
    }
}
