package unnamed

class ThresholdAnimator(
    var initialThreshold: Dimension,
    var thresholdOne: Dimension,
    var thresholdTwo: Dimension,
    var thresholdThree: Dimension,
) {
    val animatable = AnimationRunner(initialThreshold, ValueConverters.DIMENSION)
    var pendingTarget: ValueProvider? = null
    var currentState: ValueProvider? = null

    suspend fun animateToThreshold(targetState: ValueProvider) {
        pendingTarget = targetState
        // The first matching type wins if a target implements several.
        val targetValue = when (targetState) {
            is Measurable -> thresholdOne
            is FailureCallback2 -> thresholdTwo
            is ContentFunction -> thresholdThree
            else -> initialThreshold
        }
        // When the animation already heads to this value, only the state is recorded and nothing
        // animates (AnimatedValueUpdateCoroutine makes the same check).
        if(animatable.targetValue.equals(targetValue)) {
            currentState = targetState
            return
        }
        try {
            animateBetween(animatable, targetValue, currentState, targetState)
        } finally {
            // This runs even if the animation is cancelled, so the next call starts from this
            // target.
            currentState = targetState
        }
    }

    suspend fun settleToThreshold() {
        val targetValue = when (pendingTarget) {
            is Measurable -> thresholdOne
            is FailureCallback2 -> thresholdTwo
            is ContentFunction -> thresholdThree
            else -> initialThreshold
        }

        // Returns before touching currentState when the animation already heads to this value, so
        // a running animation is not cut off.
        if(animatable.targetValue.equals(targetValue)) return

        try {
            animatable.snapTo(targetValue)
        } finally {
            currentState = pendingTarget
        }
    }
}
