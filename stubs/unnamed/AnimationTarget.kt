package unnamed

/**
 * Compose's Animatable under the name SuspendTask2 kind 0 (animateValueAsState's target loop) casts
 * to; the stand-in is AnimatedValue.
 */
typealias AnimationTarget = AnimatedValue
