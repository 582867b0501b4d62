package unnamed;

/**
 * Stand-in for Compose's DrawContext (a DrawScope's size, canvas and transform) as the inlined
 * withTransform calls use it: save() returns the size to restore, getClipState() is the canvas
 * (begin = save, end = restore), target the transform (DrawTarget). Other spelling pointed at it:
 * LifecycleController where it is a draw scope's getDrawContext() (DatabaseTask).
 */
public class DrawContext {
    public long size;
    public final Canvas canvas = new Canvas();
    public final DrawTarget target = (degrees, pivot) -> { };

    public long save() {
        return size;
    }

    public void restore(long savedSize) {
        size = savedSize;
    }

    public Canvas getClipState() {
        return canvas;
    }

    /** The canvas: the host does not draw, so save / restore keep nothing. */
    public static final class Canvas {
        public void begin() {
        }

        public void end() {
        }
    }
}
