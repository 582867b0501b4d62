/*
 * Starts a fling on the owner's scroll state from both velocity components, combined by
 * toDurationRaw.
 */
package unnamed

import androidx.compose.foundation.gestures.a

class FlingAnimationCoroutine(
    private val owner: ScrollingNode,
    private val velocityX: Float,
    private val velocityY: Float,
) {
    suspend operator fun invoke() { owner.scrollState.a(CoroutineBuilders.toDurationRaw(velocityX, velocityY)) }
}
