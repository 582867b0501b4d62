package unnamed;

/** Stand-in for androidx.compose.foundation.gestures.Orientation (minified qo2). */
public enum qo2 {
    Vertical,
    Horizontal
}
