/*
 * Moves the animatable toward targetValue. It returns at once when the current value already
 * matches, sets the value directly when useAtomicSuspendUpdate is false, and otherwise picks a
 * starting interaction from the current value before handing off to k11.a with the finished
 * callback.
 */
package unnamed

class AnimateFloatCoroutine(
        animatable: qc,
        targetValue: Float,
        useAtomicSuspendUpdate: Boolean,
        elevation: Any?,
        finished: ep1,
        variant: Int) {

    private val animatable: qc = animatable

    private val targetValue: Float = targetValue

    private val useAtomicSuspendUpdate: Boolean = useAtomicSuspendUpdate

    private val elevation: Any? = elevation

    private val finished: ep1 = finished

    private val variant: Int = variant

    suspend fun run() {
        if (ox0.a((animatable.e.value as ox0).P, targetValue)) {
            return
        }
        if (!useAtomicSuspendUpdate) {
            animatable.e(ox0(targetValue))
            return
        }
        // For example, with variant 0 and a current value of 1.0, the first check fails and the
        // second selects nj1().
        val currentValue = (animatable.e.value as ox0).P
        // Interaction the animation starts from, chosen by the current value
        var from: ep1? = null
        when (variant) {
            0 -> {
                if (ox0.a(currentValue, 0.0f)) {
                    from = vz2(0L)
                } else if (ox0.a(currentValue, 1.0f)) {
                    from = nj1()
                } else if (ox0.a(currentValue, 0.0f)) {
                    from = ka1()
                }
            }
            else -> {
                // Any other variant needs elevation to be a t50; its b level takes the place of
                // 1.0 and its c level adds a further case.
                val levels = elevation as t50
                if (ox0.a(currentValue, 0.0f)) {
                    from = vz2(0L)
                } else if (ox0.a(currentValue, levels.b)) {
                    from = nj1()
                } else if (ox0.a(currentValue, 0.0f)) {
                    from = ka1()
                } else if (ox0.a(currentValue, levels.c)) {
                    from = uy0()
                }
            }
        }
        // When no level matches, from stays null and k11.a is still called.
        k11.a(animatable, targetValue, from, finished)
    }

}
