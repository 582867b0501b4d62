/*
 * Implements DrawScope by turning each draw call into a call on the canvas held in drawState, with
 * an Android Paint prepared for it. Two paints, one for fill and one for stroke, are created on
 * first use and then reused. Each setter is guarded by a comparison with the paint's current
 * value, so repeated draws with the same settings change nothing. Solid-color draws go through
 * applyPaint and brush or image draws through configurePaint. Both get their paint from
 * selectPaint, which also applies stroke width, cap, miter and join.
 */
package unnamed;

import android.graphics.Paint;

public final class CanvasDrawScope implements DrawScope {
    /**
     * Created with style 0 on the first fill draw and reused afterwards; null until then.
     */
    public PaintWrapper fillPaint;
    /**
     * Created with style 1 by selectPaint or drawLine, whichever runs first, and shared by both.
     */
    public PaintWrapper strokePaint;
    public final DrawParams drawState;
    public final LifecycleController drawContext;

    public CanvasDrawScope() {
        // Starts with the default density, left-to-right layout, a fresh canvas and size 0; the
        // draw context's owner is this scope.
        UnitSize size = ButtonComposables.DEFAULT_DENSITY;
        DefaultCanvas canvas = new DefaultCanvas();
        DrawParams params = new DrawParams();
        params.density = size;
        params.layoutDirection = LayoutDirection.Ltr;
        params.canvas = canvas;
        params.size = 0L;
        this.drawState = params;
        LifecycleController ctx = new LifecycleController();
        ctx.owner = this;
        ctx.callback = new OwnerCallback(ctx, 19);
        this.drawContext = ctx;
    }

    /**
     * Prepares the style's paint for a solid color: applies alpha, clears any shader and color
     * filter left by brush or image draws, sets the blend mode, and turns on bitmap filtering.
     */
    public static PaintWrapper applyPaint(CanvasDrawScope scope, long color, DrawStyle style, float alpha, int blendMode) {
        PaintWrapper wrapper = scope.selectPaint(style);
        Paint androidPaint = wrapper.paint;
        // alpha multiplies the color's own alpha, so 0.8 times 0.5 gives 0.4; at 1.0 the color is
        // used as given.
        if (alpha != 1.0f) {
            color = PackedColor.withAlpha(PackedColor.alphaOf(color) * alpha, color);
        }
        // The paint stores a 32-bit int color, which is shifted into the packed long form before
        // comparing, so setColor runs only on a real change.
        if (!PackedColor.colorEquals(ColorBits.shiftIntToHigh(androidPaint.getColor()), color)) {
            wrapper.setColor(color);
        }
        if (wrapper.shader != null) {
            wrapper.setShader(null);
        }
        if (!EqualityUtils.equalsNullSafe(wrapper.colorFilterHolder, null)) {
            wrapper.setColorFilter(null);
        }
        if (wrapper.blendMode != blendMode) {
            wrapper.setBlendMode(blendMode);
        }
        if (androidPaint.isFilterBitmap()) {
            return wrapper;
        }
        wrapper.setFilterBitmap(1);
        return wrapper;
    }

    @Override
    public final LifecycleController getDrawContext() {
        return this.drawContext;
    }

    @Override
    public final void drawImageRect(BitmapImage image, long srcOffset, long srcSize, long dstSize, float alpha, DrawColorFilter colorFilter, int filterQuality) {
        // Images draw with the fill paint, no brush, blend mode 3, and the caller's alpha, color
        // filter and filter quality.
        this.drawState.canvas.drawImage(image, srcOffset, srcSize, dstSize, configurePaint(null, FillStyle.Fill, alpha, colorFilter, 3, filterQuality));
    }

    /**
     * Lines always use the stroke paint directly, bypassing selectPaint. The caller sets color,
     * width and cap, while shader and color filter are cleared and blend mode 3, miter 4 and join
     * 0 are forced, overwriting what an earlier StrokeStyle set.
     */
    @Override
    public final void drawLine(long color, long start, long end, float strokeWidth, int cap) {
        ViewDrawState canvas = this.drawState.canvas;
        PaintWrapper wrapper = this.strokePaint;
        if (wrapper == null) {
            wrapper = AppStyles.createPaint();
            wrapper.setStyle(1);
            this.strokePaint = wrapper;
        }
        Paint androidPaint = wrapper.paint;
        if (!PackedColor.colorEquals(ColorBits.shiftIntToHigh(androidPaint.getColor()), color)) {
            wrapper.setColor(color);
        }
        if (wrapper.shader != null) {
            wrapper.setShader(null);
        }
        if (!EqualityUtils.equalsNullSafe(wrapper.colorFilterHolder, null)) {
            wrapper.setColorFilter(null);
        }
        if (wrapper.blendMode != 3) {
            wrapper.setBlendMode(3);
        }
        if (androidPaint.getStrokeWidth() != strokeWidth) {
            wrapper.setStrokeWidth(strokeWidth);
        }
        if (androidPaint.getStrokeMiter() != 4.0f) {
            androidPaint.setStrokeMiter(4.0f);
        }
        if (wrapper.getStrokeCapIndex() != cap) {
            wrapper.setStrokeCap(cap);
        }
        if (wrapper.getStrokeJoinIndex() != 0) {
            wrapper.setStrokeJoin(0);
        }
        if (!androidPaint.isFilterBitmap()) {
            wrapper.setFilterBitmap(1);
        }
        canvas.drawLine(start, end, wrapper);
    }

    /**
     * The long argument is passed to applyPaint as the packed color, with full alpha and blend
     * mode 3.
     */
    @Override
    public final void drawPainterAt(Path2 painter, long offset, DrawStyle style) {
        this.drawState.canvas.drawPainter(painter, applyPaint(this, offset, style, 1.0f, 3));
    }

    /**
     * Prepares a paint for brush and image draws. A brush paints itself using alpha and the
     * current size; without one, the shader is cleared, the color is reset to Unspecified, and
     * alpha is written straight to the paint.
     */
    public final PaintWrapper configurePaint(Brush brush, DrawStyle style, float alpha, DrawColorFilter colorFilter, int blendMode, int filterQuality) {
        PaintWrapper wrapper = selectPaint(style);
        Paint androidPaint = wrapper.paint;
        if (brush != null) {
            brush.applyTo(alpha, getSize(), wrapper);
        } else {
            if (wrapper.shader != null) {
                wrapper.setShader(null);
            }
            long currentColor = ColorBits.shiftIntToHigh(androidPaint.getColor());
            long unspecified = PackedColor.Unspecified;
            if (!PackedColor.colorEquals(currentColor, unspecified)) {
                wrapper.setColor(unspecified);
            }
            // The paint keeps alpha as 0 to 255, so it is scaled to 0 to 1 first; 255 reads as
            // 1.0, while 128 reads as about 0.502, so a requested 0.5 still triggers setAlpha.
            if (androidPaint.getAlpha() / 255.0f != alpha) {
                wrapper.setAlpha(alpha);
            }
        }
        if (!EqualityUtils.equalsNullSafe(wrapper.colorFilterHolder, colorFilter)) {
            wrapper.setColorFilter(colorFilter);
        }
        if (wrapper.blendMode != blendMode) {
            wrapper.setBlendMode(blendMode);
        }
        // isFilterBitmap is compared as 0 or 1, so only those two qualities can match; any other
        // value reaches setFilterBitmap on every call.
        if ((androidPaint.isFilterBitmap() ? 1 : 0) == filterQuality) {
            return wrapper;
        }
        wrapper.setFilterBitmap(filterQuality);
        return wrapper;
    }

    @Override
    public final float getDensity() {
        return this.drawState.density.getDensity();
    }

    public final void drawRect(BitmapImage rect, DrawColorFilter colorFilter) {
        this.drawState.canvas.drawRect(rect, configurePaint(null, FillStyle.Fill, 1.0f, colorFilter, 3, 1));
    }

    @Override
    public final void drawRoundRect(long color, long topLeft, long size, float alpha, int blendMode) {
        // Bounds come from the packed offset and size: topLeft (10, 20) with size 30 by 40 gives
        // left 10, top 20, right 40, bottom 60.
        ViewDrawState canvas = this.drawState.canvas;
        float left = PackedOffset.x(topLeft);
        float top = PackedOffset.y(topLeft);
        float baseX = PackedOffset.x(topLeft);
        float right = PackedSize.width(size) + baseX;
        float baseY = PackedOffset.y(topLeft);
        // Draws plain rectangle bounds, with no corner radii, using the style's paint for the
        // given color, alpha and blend mode.
        canvas.drawRectBounds(left, top, right, PackedSize.height(size) + baseY, applyPaint(this, color, FillStyle.Fill, alpha, blendMode));
    }

    public final PaintWrapper selectPaint(DrawStyle style) {
        // Fill is matched by equality and stroke by type; the stroke paint's width, cap, miter and
        // join are then brought in line with the StrokeStyle.
        if (EqualityUtils.equalsNullSafe(style, FillStyle.Fill)) {
            PaintWrapper wrapper = this.fillPaint;
            if (wrapper == null) {
                wrapper = AppStyles.createPaint();
                wrapper.setStyle(0);
                this.fillPaint = wrapper;
            }
            return wrapper;
        }
        if (style instanceof StrokeStyle) {
            PaintWrapper wrapper = this.strokePaint;
            if (wrapper == null) {
                wrapper = AppStyles.createPaint();
                wrapper.setStyle(1);
                this.strokePaint = wrapper;
            }
            Paint androidPaint = wrapper.paint;
            float strokeWidth = androidPaint.getStrokeWidth();
            StrokeStyle q = (StrokeStyle) style;
            float newWidth = q.width;
            if (strokeWidth != newWidth) {
                wrapper.setStrokeWidth(newWidth);
            }
            int currentCap = wrapper.getStrokeCapIndex();
            int newCap = q.cap;
            if (currentCap != newCap) {
                wrapper.setStrokeCap(newCap);
            }
            float currentMiter = androidPaint.getStrokeMiter();
            float newMiter = q.miter;
            if (currentMiter != newMiter) {
                androidPaint.setStrokeMiter(newMiter);
            }
            int currentJoin = wrapper.getStrokeJoinIndex();
            int newJoin = q.join;
            if (currentJoin == newJoin) {
                return wrapper;
            }
            wrapper.setStrokeJoin(newJoin);
            return wrapper;
        }
        // Any other style is handed to AppLog.unsupported and, if that returns, null comes back to
        // the caller.
        AppLog.unsupported();
        return null;
    }

    @Override
    public final void drawCircle(long color, float radius, long center, DrawStyle style) {
        this.drawState.canvas.drawCircle(radius, center, applyPaint(this, color, style, 1.0f, 3));
    }

    @Override
    public final float getFontScale() {
        return this.drawState.density.getFontScale();
    }

    @Override
    public final void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, DrawStyle style) {
        ViewDrawState canvas = this.drawState.canvas;
        float left = PackedOffset.x(topLeft);
        float top = PackedOffset.y(topLeft);
        float baseX = PackedOffset.x(topLeft);
        float right = PackedSize.width(size) + baseX;
        float baseY = PackedOffset.y(topLeft);
        // Uses the same bounds arithmetic as drawRoundRect; the angles pass through unchanged,
        // with full alpha and blend mode 3.
        canvas.drawArc(left, top, right, PackedSize.height(size) + baseY, startAngle, sweepAngle, applyPaint(this, color, style, 1.0f, 3));
    }

    /**
     * Painter draws take no color filter and always use filter quality 1.
     */
    @Override
    public final void drawPainter(Path2 painter, Brush brush, float alpha, DrawStyle style, int blendMode) {
        this.drawState.canvas.drawPainter(painter, configurePaint(brush, style, alpha, null, blendMode, 1));
    }

    @Override
    public final void drawOval(long color, long topLeft, long size, long radius, DrawStyle style, int blendMode) {
        ViewDrawState canvas = this.drawState.canvas;
        float left = PackedOffset.x(topLeft);
        float top = PackedOffset.y(topLeft);
        float baseX = PackedOffset.x(topLeft);
        float right = PackedSize.width(size) + baseX;
        float baseY = PackedOffset.y(topLeft);
        // Draws a rounded rectangle over the given bounds using the x and y radii packed in
        // radius.
        canvas.drawRoundRect(left, top, right, PackedSize.height(size) + baseY, PackedRadius.radiusX(radius), PackedRadius.radiusY(radius), applyPaint(this, color, style, 1.0f, blendMode));
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.drawState.layoutDirection;
    }
}
