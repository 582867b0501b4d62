package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Outline.Generic: an outline given by a path. */
public final class PathOutline extends ShapeOutline {
    public final ShapePath path;

    public PathOutline(ShapePath path) {
        this.path = path;
    }
}
