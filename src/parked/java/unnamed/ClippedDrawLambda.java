/*
 * Fills a draw scope with a brush in one of three ways, chosen by isClipped and by how the x part
 * of the packed color value compares with threshold. prepare is called on the holder first, and
 * all drawing goes through DrawScope.drawWithBrush. The middle case clips the canvas for a moment
 * and restores it afterwards.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ClippedDrawLambda extends Lambda implements ValueConverter {
    public final boolean isClipped;
    public final Brush brush;
    public final long color;
    public final float threshold;
    public final float inset;
    public final long offsetX;
    public final long offsetY;
    public final DrawStyle shape;

    public ClippedDrawLambda(final boolean isClipped, final SolidColor brush, final long color, final float threshold, final float inset, final long offsetX, final long offsetY, final DrawStyle shape) {
        super(1);
        this.isClipped = isClipped;
        this.brush = brush;
        this.color = color;
        this.threshold = threshold;
        this.inset = inset;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.shape = shape;
    }

    /**
     * If isClipped, it draws with color and no offsets. Otherwise, an x part below threshold draws
     * inside a clip inset on every side. Any other x part draws at offsetX and offsetY, with color
     * passed through AppStyles.shrink and with the shape.
     */
    @Override
    public final Object convert(final Object o) {
        final ScopeHolder scopeHolder = (ScopeHolder)o;
        scopeHolder.prepare();
        final CanvasDrawScope drawScope = scopeHolder.drawScope;
        if (this.isClipped) {
            DrawScope.drawWithBrush(scopeHolder, this.brush, 0L, 0L, this.color, null, 246);
        }
        else {
            final float radiusX = CornerRadiusMath.getX(this.color);
            final float threshold = this.threshold;
            // Example: a 100 by 40 scope with inset 2 clips to the rectangle from (2, 2) to (98,
            // 38).
            if (radiusX < threshold) {
                final float inset = this.inset;
                final float right = DrawMath.width(drawScope.size()) - inset;
                final float bottom = DrawMath.height(drawScope.size()) - inset;
                final Brush brush = this.brush;
                final long color = this.color;
                final CanvasState canvasState = drawScope.drawContext;
                // The canvas is saved and its size recorded before clipping. The finally block
                // restores both even when drawing throws, so later drawing is not left clipped.
                final long previousSize = canvasState.getSize();
                canvasState.canvas().save();
                try {
                    ((CanvasState)((CanvasHolder)canvasState.holder).state).canvas().clipRect(inset, inset, right, bottom, 0);
                    DrawScope.drawWithBrush(scopeHolder, brush, 0L, 0L, color, null, 246);
                }
                finally {
                    canvasState.canvas().restore();
                    canvasState.setSize(previousSize);
                }
            }
            else {
                DrawScope.drawWithBrush(scopeHolder, this.brush, this.offsetX, this.offsetY, AppStyles.shrink(threshold, this.color), this.shape, 208);
            }
        }
        return Unit.INSTANCE;
    }
}
