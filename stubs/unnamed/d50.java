package unnamed;

import android.graphics.Canvas;

/**
 * Stand-in for the minified API-29 helper d50 (d50.a.a(canvas, enable)): Canvas.enableZ() /
 * disableZ(), the public form of the reorder / inorder barriers.
 */
public final class d50 {
    public static final d50 a = new d50();

    public void a(Canvas canvas, boolean enable) {
        if (enable) {
            canvas.enableZ();
        } else {
            canvas.disableZ();
        }
    }
}
