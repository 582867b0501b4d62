package unnamed

import kotlin.coroutines.Continuation

/**
 * Stand-in for androidx.compose.animation.core.Animatable (Float): the host does not run frames,
 * so animateTo and snapTo set the target at once; the value is a state, so a change recomposes.
 * animateTo is callable both as a suspend function (Kotlin callers) and with an explicit
 * continuation (the decompiled Java-style callers), with the defaults mask last.
 */
class AnimatedValue(initialValue: Any?) {
    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) with a defaults mask (minified qc). */
    constructor(initialValue: Any?, typeConverter: Any?, visibilityThreshold: Any?, mask: Int) : this(initialValue)

    private val state = MutableStateImpl(initialValue)

    fun getValue(): Any? = state.getValue()

    val targetValue: Any? get() = state.getValue()

    fun snapTo(target: Any?) {
        state.setValue(target)
    }

    companion object {
        @JvmStatic
        suspend fun animateTo(animatable: AnimatedValue, target: Any?, spec: Any?, mask: Int): Any? {
            animatable.snapTo(target)
            return Unit
        }

        @JvmStatic
        fun animateTo(animatable: AnimatedValue, target: Any?, spec: Any?, continuation: Continuation<*>?, mask: Int): Any? {
            animatable.snapTo(target)
            return Unit
        }

        @JvmStatic
        fun create(initialValue: Float): AnimatedValue = AnimatedValue(initialValue)
    }
    /** animateTo(targetValue, animationSpec = spring()) as Kotlin callers use it; the host ends at the target at once. */
    suspend fun animateTo(target: Any?, spec: Any? = null): Any? {
        snapTo(target)
        return Unit
    }
    /** Animatable.value under the name the merged code calls. */
    fun currentValue(): Any? = getValue()
}
