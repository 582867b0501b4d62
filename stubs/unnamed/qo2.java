package unnamed;

/** Stand-in for androidx.compose.foundation.gestures.Orientation (minified qo2). Canonical type; other spelling pointed at it: Orientation (ComposeHelpers). */
public enum qo2 {
    Vertical,
    Horizontal
}
