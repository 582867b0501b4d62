package unnamed

/**
 * Stand-in for Compose's MotionDurationScaleImpl (the window recomposer's animation-scale
 * consumer, SuspendTask2 kind 8): [scale] holds the system animator duration scale, 1 until set.
 */
class ScaledSurface {
    val scale: Scale = Scale()

    class Scale {
        @Volatile
        var value: Float = 1f
            private set

        fun update(value: Float) {
            this.value = value
        }
    }
}
