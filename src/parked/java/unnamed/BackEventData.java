/*
 * Copies the touch position, progress and swipe edge out of an android.window.BackEvent once,
 * through BackEventAccess, into final fields.
 */
package unnamed;

import android.window.BackEvent;

public final class BackEventData {
    public final float progress;
    public final int swipeEdge;
    public final float touchX;
    public final float touchY;

    public BackEventData(BackEvent backEvent) {
        // Fails with NullPointerException on a null event before any value is read.
        backEvent.getClass();
        touchX = BackEventAccess.getTouchX(backEvent);
        touchY = BackEventAccess.getTouchY(backEvent);
        progress = BackEventAccess.getProgress(backEvent);
        swipeEdge = BackEventAccess.getSwipeEdge(backEvent);
    }

    @Override
    public String toString() {
        // swipeEdge and the closing brace are handed to ComposeErrors.appendClosing.
        return ComposeErrors.appendClosing(new StringBuilder("BackEventCompat{touchX=").append(touchX).append(", touchY=").append(touchY)
                .append(", progress=").append(progress).append(", swipeEdge="), swipeEdge, '}');
    }
}
