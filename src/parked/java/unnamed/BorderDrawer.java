/*
 * Draws a horizontal line of the given stroke width and color across the full width of the draw
 * scope. The line sits half a stroke below the top edge, so the whole stroke stays inside the
 * bounds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class BorderDrawer extends Lambda implements ValueConverter {
    public final float strokeWidth;
    public final long color;

    public BorderDrawer(float f, long j) {
        super(1);
        this.strokeWidth = f;
        this.color = j;
    }

    @Override
    public final Object convert(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        float f = this.strokeWidth;
        float fX = drawScope.toPx(f);
        // The y offset is half the stroke in pixels, so a 4 px stroke is centred at y = 2 and
        // covers 0 to 4.
        long start = CursorUtil.offset(0.0f, drawScope.toPx(f) / 2.0f);
        long end = CursorUtil.offset(Ticker.getWidth(drawScope.getSize()), drawScope.toPx(f) / 2.0f);
        DrawScope.drawLine(drawScope, this.color, start, end, fX, 496);
        return Unit.INSTANCE;
    }
}
