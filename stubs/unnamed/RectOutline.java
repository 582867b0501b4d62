package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Outline.Rectangle: a rectangular outline. */
public final class RectOutline extends ShapeOutline {
    public final FloatRect rect;

    public RectOutline(FloatRect rect) {
        this.rect = rect;
    }
}
