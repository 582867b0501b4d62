package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.Outline: the outline a Shape produces for a size, one of
 * RectOutline (Outline.Rectangle), RoundedRectOutline (Outline.Rounded) or PathOutline (Outline.Generic).
 */
public abstract class ShapeOutline {
}
