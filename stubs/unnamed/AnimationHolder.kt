package unnamed

/**
 * Stand-in for the Compose state object whose Animatable LoadTask body 25 animates back to 0 with
 * the given spec (which library class it is does not show in the first commit): the Animatable
 * (AnimatedValue) it holds.
 */
class AnimationHolder(@JvmField val animation: AnimatedValue)
