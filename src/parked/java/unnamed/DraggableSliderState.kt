/*
 * Holds the state of a draggable slider: its offset and extent, three float progress animatables,
 * and Compose flags for running and settled. settleOffset runs the settling in two phases that
 * must happen in order. The first phase runs SliderStateCoroutine kind 0, then isRunning is set.
 * After that it waits until ready is completed, and only then runs kind 1.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope

class DraggableSliderState(
        var offset: Offset,
        val extent: Float,
        val enabled: Boolean
    ) {
      var pendingValue: Float? = null
      var lastOffset: Offset? = null
      val primaryProgress: Animatable<Float, AnimationVector1D> = Animatable(0f)
      val secondaryProgress: Animatable<Float, AnimationVector1D> = Animatable(0f)
      val tertiaryProgress: Animatable<Float, AnimationVector1D> = Animatable(0f)
      val ready: CompletableDeferred<Unit> = CompletableDeferred()
      val isRunning: ComposeState<Boolean> = mutableStateOf(false)
      val isSettled: ComposeState<Boolean> = mutableStateOf(false)

      suspend fun settleOffset() {
        // coroutineScope returns only after every child started by this block has finished, so
        // isRunning is set after the whole first phase ends.
        coroutineScope(SliderStateCoroutine(this, 0))
        isRunning.value = true
        // This suspends until another caller completes ready. If ready is never completed, the
        // second phase never starts.
        ready.await()
        coroutineScope(SliderStateCoroutine(this, 1))
      }
    }
