/*
 * Settles an animated offset. Beyond the threshold it animates away to 1.5 times the width in the
 * value's direction and then fires onComplete; otherwise it springs back to 0. For example, value
 * -50, threshold 40 and width 400 give -600.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.sign

class ThresholdAnimation(
    private val animation: AnimatedValue,
    private val threshold: Float,
    private val scrollInfo: CoroutineScope2,
    private val onComplete: AccessibilityTimeout
) {
    suspend fun run() {
        val value = (animation.currentValue() as Number).toFloat()
        if (abs(value) > threshold) {
            // The upper 32 bits of the packed size hold the width.
            val offscreenTarget = sign(value) * (scrollInfo.packedSize shr 32).toInt() * 1.5f
            animation.animateTo(offscreenTarget, AmountFormatter.tween(140))
            onComplete.trigger()
        } else {
            animation.animateTo(0f, AmountFormatter.spring())
        }
    }
}
