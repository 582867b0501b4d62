/*
 * Holds one float value and drives it toward zero frame by frame. It steps with DecayFrame until
 * the value is within 0.01, then runs one FrameAction frame if the value is not exactly zero, and
 * a second overlapping call fails with error.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

internal class FloatAnimatable(
	animationSpec: MotionSpec
) {
	var value: Float = 0f
	val mutex: VectorizedMotion = animationSpec.resolve(Converters.floatConverter)
	var isAnimating: Boolean = false
	var velocity: FloatVector = ZeroValue
	var startTime: Long = Long.MIN_VALUE

	suspend fun animateToZero(
		scope: AnimationTarget,
		onAnimationComplete: DispatchLambda2
	) {
		val completionCallback = onAnimationComplete
		if (isAnimating) error("animateToZero called while previous animation is running")
		// With no DurationScale in the context the fraction is 1f; a zero scale stops the loop
		// after a single step.
		val interpolatorRef = coroutineContext[ContextKeys.durationScale] as DurationScale?
		var remainingFraction: Float = interpolatorRef?.scale() ?: 1f
		isAnimating = true
		try {
			// Step frame by frame until the value is close to zero, or only once when the scale is zero
			while (true) {
				if (abs(value) < 0.01f) break
				val frameStep = DecayFrame(this, remainingFraction, scope)
				frameClockOf(coroutineContext).withFrame(frameStep)
				completionCallback.onFrame()
				if (remainingFraction == 0f) break
			}

			if (abs(value) != 0f) {
				val finalFrame = FrameAction(14, this, scope)
				frameClockOf(coroutineContext).withFrame(finalFrame)
				completionCallback.onFrame()
			}
		} finally {
			// Reset in finally so that a cancelled or failed animation still lets the next call
			// start.
			startTime = Long.MIN_VALUE
			velocity = ZeroValue
			isAnimating = false
		}
	}

	companion object {
		val ZeroValue = FloatVector(0f)
	}
}
