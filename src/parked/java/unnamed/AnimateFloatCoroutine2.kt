/*
 * Runs one of three pointer or scroll steps, chosen by kind. Kind 0 snaps a float Animatable
 * forward by delta. Kind 1 performs a vertical semantics scroll by the amount passed in arg and
 * returns how far it moved. Any other kind settles a sheet's anchored draggable state, with delta
 * used as the velocity. Kinds 0 and the rest return Unit.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.material3.SheetState
import androidx.compose.material3.internal.animateTo
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties

class AnimateFloatCoroutine2(
    private val target: Any?,
    private var delta: Float,
    private val kind: Int
) : suspend (Any?) -> Any? {

    /**
     * This constructor always selects kind 1, and delta starts at zero because kind 1 replaces it
     * with the argument on each call.
     */
    constructor(target: SemanticsScrollTarget) : this(target, 0f, 1)

    override suspend fun invoke(arg: Any?): Any? { when (kind) {
                    0 -> {
                        @Suppress("UNCHECKED_CAST")
                        val animatable = target as Animatable<Float, AnimationVector1D>
                        animatable.snapTo(animatable.value + delta)
                    }
                    1 -> {
                        // Scrolls the node vertically by the given amount and reports how far it moved
                        val holder = target as SemanticsScrollTarget
                        // The amount is stored in the delta field, so the instance keeps the last
                        // requested scroll amount.
                        delta = (arg as Number).toFloat()
                        @Suppress("UNCHECKED_CAST")
                        val scrollBy = holder.node.unmergedConfig.props[SemanticsActions.ScrollByOffset]
                            as (suspend (Offset) -> Offset)?
                        checkNotNull(scrollBy)
                        holder.node.unmergedConfig[SemanticsProperties.VerticalScrollAxisRange]
                        // Only the vertical part of the offset is sent and returned, so a request
                        // of 40 yields whatever y amount the node actually consumed.
                        return scrollBy(Offset(0f, delta)).y
                    }
                    else -> {
                        val draggable = (target as SheetState).anchoredDraggableState
                        val previousValue = draggable.currentValue
                        // The target anchor comes from the current offset, the velocity delta and
                        // the value held before the gesture.
                        val targetValue = draggable.computeTarget(draggable.requireOffset(), delta, previousValue)
                        // If the change to the new anchor is refused, the sheet animates back to
                        // the value it had before.
                        if (draggable.confirmValueChange(targetValue)) {
                            draggable.animateTo(targetValue, delta)
                        } else {
                            draggable.animateTo(previousValue, delta)
                        }
                    }
                };return Unit }
}
