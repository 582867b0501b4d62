package unnamed;

/**
 * Stand-in for androidx.compose.foundation.OverscrollConfiguration (glow colour and drawing
 * padding): the stand-in does not draw the effect, so it carries nothing.
 */
public final class OverscrollConfig {
}
