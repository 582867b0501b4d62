/*
 * Draws a span of text as one run through Canvas.drawTextRun, taking either a CharSequence or a
 * char array. start and end pick the characters drawn, contextStart and contextEnd give the wider
 * shaping context, and isRtl gives the run direction.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class CanvasTextRunHelper {
    public static final CanvasTextRunHelper INSTANCE = new CanvasTextRunHelper();

    public final void drawSequence(Canvas canvas, CharSequence text, int start, int end, int contextStart, int contextEnd, float x, float y, boolean isRtl, Paint paint) {
        canvas.drawTextRun(text, start, end, contextStart, contextEnd, x, y, isRtl, paint);
    }

    public final void drawChars(Canvas canvas, char[] text, int start, int end, int contextStart, int contextEnd, float x, float y, boolean isRtl, Paint paint) {
        canvas.drawTextRun(text, start, end, contextStart, contextEnd, x, y, isRtl, paint);
    }
}
