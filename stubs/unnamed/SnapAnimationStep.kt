package unnamed

import kotlin.coroutines.Continuation

/**
 * The compiled form of Compose's snap-fling decay step (a suspend function of scroll target,
 * offset, velocity and step callback, its continuation passed last), as TypedHolder implements it.
 */
interface SnapAnimationStep {
    fun invoke(target: ScrollTarget, offset: Float, velocity: Float, onStep: Action1, continuation: Continuation<Any?>): Any?
}
