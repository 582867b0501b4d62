package unnamed

/*
 * Stand-in for a Compose animation holder as ChequeDueDateChange kind 2 runs it: an Animatable (AnimatedValue)
 * animated to a packed offset with the request's spec (animator.runTo(PackedOffset(value), request.spec)),
 * whose AnimationResult tells why it ended (endReason, here `reason`). The host runs no frames, so the
 * animation ends at its target at once (AnimatedValue.animateTo) and ends Finished.
 */
class AnimationHost(@JvmField val animator: AnimatedValue)

/** The animation request: its spec (AnimationSpec, passed through). */
class AnimationRequest(@JvmField val spec: Any?)

/** androidx.compose.animation.core.AnimationEndReason. */
enum class AnimationEndReason { BoundReached, Finished }

/** androidx.compose.animation.core.AnimationResult: the end state and why the animation ended. */
class AnimationResult(@JvmField val endState: Any?, @JvmField val reason: AnimationEndReason)

/** Animatable.animateTo(target, spec) returning its AnimationResult, as ChequeDueDateChange kind 2 calls it. */
suspend fun AnimatedValue.runTo(target: Any?, spec: Any?): AnimationResult {
    animateTo(target, spec)
    return AnimationResult(getValue(), AnimationEndReason.Finished)
}
