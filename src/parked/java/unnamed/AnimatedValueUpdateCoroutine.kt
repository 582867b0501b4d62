/*
 * Moves an elevation Animatable to threshold, either by snapping it or by running animateElevation
 * from the previously recorded interaction to target. Afterwards target is recorded in flowHolder
 * as the latest interaction.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.material3.animateElevation
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope

class AnimatedValueUpdateCoroutine(
    private val state: Animatable<Dp, AnimationVector1D>,
    private val threshold: Dp,
    private val animated: Boolean,
    private val target: Interaction,
    private val flowHolder: ComposeState<Interaction?>,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // When the animation already aims at threshold, the method returns early and flowHolder
        // keeps its older interaction.
        if (state.targetValue == threshold) return
        if (!animated) {
            state.snapTo(threshold)
        } else {
            state.animateElevation(threshold, flowHolder.value, target)
        }
        flowHolder.value = target
    }
}
