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
        // When already at the target value, only the state is recorded and nothing animates.
        if(animatable.state.value.equals(targetValue)) {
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

        // Returns before touching currentState when no snap is needed.
        if(animatable.state.value.equals(targetValue)) return

        try {
            animatable.snapTo(targetValue)
        } finally {
            currentState = pendingTarget
        }
    }
}
