package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.Shape. Canonical type; other spelling pointed at it:
 * dh3, BackgroundShape (ScanLogItemContent). The host does not draw, so a shape is only a named value.
 */
public interface Shape {
    /** A shape by name (RectangleShape, CircleShape, RoundedCornerShape(dp) ...). */
    static Shape named(String name) {
        return new Shape() {
            @Override
            public String toString() {
                return name;
            }
        };
    }
}
