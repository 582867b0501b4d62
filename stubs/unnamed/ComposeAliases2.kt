package unnamed

// Types the Kotlin code names under its own spellings, mapped onto the canonical stand-ins / real types.

/** kotlin.LazyThreadSafetyMode. */
typealias ThreadSafety = LazyThreadSafetyMode

/** The vector path builder PathBuilder (PathData's builder). */
typealias PathDataBuilder = PathBuilder

/** Animatable<Float>: canonical stand-in AnimatedValue. */
typealias AnimatableValue = AnimatedValue
