/*
 * Shares one empty Canvas and reads the canvas field from a draw state that is an
 * AndroidCanvasDrawer.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasAccess {
    public static final Canvas EMPTY_CANVAS = new Canvas();

    public static final Canvas getCanvas(ViewDrawState viewDrawState) {
        return ((AndroidCanvasDrawer) viewDrawState).canvas;
    }
}
