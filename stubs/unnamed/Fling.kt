package unnamed

// Stand-ins for the fling pieces of Compose foundation/animation-core (AnimationState<Float>,
// DecayAnimationSpec<Float>, AnimationResult, the snap fling's per-frame step, animateDecay /
// animateTo on an AnimationState) under the names AppUtils4 uses. The host runs no frames: an
// animation jumps to its end in one step.

/** ScrollScope: canonical ScrollingScope. */
typealias ScrollTarget = ScrollingScope

/** AnimationState<Float, AnimationVector1D>: current value and velocity. */
class AnimState(@JvmField var value: Float, @JvmField var velocityValue: Float) {
    @JvmField
    var isRunning: Boolean = false

    fun velocity(): Any? = velocityValue
}

/** DecayAnimationSpec<Float>: where a value coming in with a velocity comes to rest. */
fun interface DecaySpec {
    fun targetValue(initialValue: Float, initialVelocity: Float): Float
}

/** A mutable float captured by a lambda (Ref.FloatRef). */
class FloatHolder {
    @JvmField
    var value: Float = 0f
}

/** AnimationResult: what the animation left over (endValue here: the distance not consumed) and its end state. */
class FlingResult(@JvmField val remaining: Float, @JvmField val endState: AnimState)

/**
 * The snap fling's per-frame step: scrolls by the change since the last frame (stopping at
 * [available] for a decay, kind 0), reports what the scroll consumed to [onScroll], and keeps the
 * value reached in [consumed].
 */
class FlingStep(
    private val available: Float,
    private val consumed: FloatHolder,
    private val target: ScrollTarget,
    private val onScroll: Function1<Any?, Any?>,
    private val kind: Int
) : Function1<Any?, Any?> {
    override fun invoke(frame: Any?): Any? {
        val state = frame as AnimState
        var reached = state.value
        if (kind == 0 && Math.abs(reached) >= Math.abs(available)) {
            reached = available
        }
        val delta = reached - consumed.value
        onScroll(target.scrollBy(delta))
        consumed.value = reached
        return Unit
    }
}

/** The animation calls AppUtils4 makes on an AnimationState, and the lazy column it lays out. */
object SharedUi {
    /** LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content). */
    @JvmStatic
    fun lazyColumn(modifier: Modifier, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?, flingBehavior: Any?,
                   userScrollEnabled: Boolean, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        LazyColumns.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults)

    /** animateDecay: jumps to the decay's target, runs the step once, and comes to rest. */
    @JvmStatic
    suspend fun animateDecay(state: AnimState, decay: DecaySpec, sequential: Boolean, step: Function1<Any?, Any?>) {
        state.isRunning = true
        state.value = decay.targetValue(state.value, state.velocityValue)
        step(state)
        state.velocityValue = 0f
        state.isRunning = false
    }

    /** animateTo: jumps to targetValue, runs the step once, and comes to rest. */
    @JvmStatic
    suspend fun animateTo(state: AnimState, targetValue: Float, spec: AnimationSpec, sequential: Boolean, step: Function1<Any?, Any?>) {
        state.isRunning = true
        state.value = targetValue
        step(state)
        state.velocityValue = 0f
        state.isRunning = false
    }
}
