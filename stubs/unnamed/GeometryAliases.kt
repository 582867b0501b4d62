package unnamed

// Geometry types the Kotlin code names under its own spellings.

/** androidx.compose.ui.geometry.Rect: canonical stand-in FloatRect. */
typealias BoundsRect = FloatRect
