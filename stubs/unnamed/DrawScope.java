package unnamed;

/**
 * Stand-in for Compose's DrawScope (the receiver of a Canvas / drawBehind block). The host does
 * not draw, so the draw calls record nothing. Canonical type; other spelling pointed at it:
 * DrawContext where it names the receiver (TaskDispatcher).
 */
public interface DrawScope {
    /** The packed Size of the drawing area. */
    long getSize();

    /** The transform / canvas holder (Compose's DrawContext). */
    DrawContext getDrawContext();

    /** Dp to pixels in this scope's density (Density.toPx). */
    float dpToPx(float dp);

    /** drawRect(color, topLeft, size, alpha ...) with defaults by mask. */
    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int defaults) {
    }

    /** drawRect(color) over the whole area, with defaults by mask. */
    static void fillRect(DrawScope scope, long color, long topLeft, long size, float alpha, int defaults) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style ...) with defaults by mask. */
    static void drawRoundedRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, StrokeStyle style, int defaults) {
    }
    /** fill(scope, color ...) as IndexedFunction case 26 names fillRect. */
    static void fill(DrawScope scope, long color, long topLeft, long size, float alpha, int defaults) { fillRect(scope, color, topLeft, size, alpha, defaults); }
}
