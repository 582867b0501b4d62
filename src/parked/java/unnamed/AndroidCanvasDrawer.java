/*
 * Implements ViewDrawState by forwarding each drawing, clipping and transform call to the
 * android.graphics.Canvas in canvas, unpacking packed long offsets and sizes into coordinates.
 * canvas starts as CanvasAccess.EMPTY_CANVAS and is a public field, so it must be set to the
 * target canvas before drawing. save, saveLayer and restore act on that canvas's own stack, so
 * each save needs a matching restore. drawImageRect reuses two Rect objects, so concurrent calls
 * on one instance would share them.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.Region;

public final class AndroidCanvasDrawer implements ViewDrawState {
    public Rect srcRect;
    public Rect dstRect;
    public Canvas canvas = CanvasAccess.EMPTY_CANVAS;

    @Override
    public final void drawImage(BitmapImage image, PaintWrapper paintWrapper) {
        // The image is drawn with its top-left corner at the origin of the current transform.
        this.canvas.drawBitmap(Flows.asAndroidBitmap(image), PackedOffset.xOf(0L), PackedOffset.yOf(0L), paintWrapper.paint);
    }

    @Override
    public final void scale(float scaleX, float scaleY) {
        this.canvas.scale(scaleX, scaleY);
    }

    @Override
    public final void rotate(float degrees) {
        this.canvas.rotate(degrees);
    }

    @Override
    public final void drawCircle(float radius, long center, PaintWrapper paintWrapper) {
        this.canvas.drawCircle(PackedOffset.xOf(center), PackedOffset.yOf(center), radius, paintWrapper.paint);
    }

    @Override
    public final void drawImageRect(BitmapImage image, long srcOffset, long srcSize, long dstSize, PaintWrapper paintWrapper) {
        // Both rects are created together on first use, so a non-null srcRect implies a non-null
        // dstRect.
        if (this.srcRect == null) {
            this.srcRect = new Rect();
            this.dstRect = new Rect();
        }
        Canvas canvas = this.canvas;
        Bitmap bitmap = Flows.asAndroidBitmap(image);
        Rect rect = this.srcRect;
        rect.getClass();
        // Packed longs keep x or width in the high 32 bits and y or height in the low 32.
        // srcOffset (10<<32)|20 with srcSize (30<<32)|40 gives a source rect from 10,20 to 40,60.
        rect.left = (int) (srcOffset >> 32);
        rect.top = (int) (srcOffset & 4294967295L);
        rect.right = rect.left + ((int) (srcSize >> 32));
        rect.bottom = rect.top + ((int) (srcSize & 4294967295L));
        Rect rect2 = this.dstRect;
        rect2.getClass();
        // The destination always starts at 0,0 and spans dstSize, so its placement comes only from
        // the canvas transform.
        rect2.left = 0;
        rect2.top = 0;
        rect2.right = (int) (dstSize >> 32);
        rect2.bottom = (int) (dstSize & 4294967295L);
        canvas.drawBitmap(bitmap, rect, rect2, paintWrapper.paint);
    }

    @Override
    public final void clipRect(float left, float top, float right, float bottom, int clipOp) {
        // clipOp 0 subtracts the rectangle from the clip; any other value intersects with it.
        this.canvas.clipRect(left, top, right, bottom, clipOp == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT);
    }

    @Override
    public final void translate(float dx, float dy) {
        this.canvas.translate(dx, dy);
    }

    @Override
    public final void drawPath(Path2 path2, PaintWrapper paintWrapper) {
        Canvas canvas = this.canvas;
        // Only PlatformPath can be drawn. Any other path type fails: AppLog.error throws.
        if (path2 instanceof PlatformPath) {
            canvas.drawPath(((PlatformPath) path2).path, paintWrapper.paint);
            return;
        }
        AppLog.error("Unable to obtain android.graphics.Path");
    }

    @Override
    public final void restore() {
        this.canvas.restore();
    }

    @Override
    public final void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintWrapper paintWrapper) {
        this.canvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paintWrapper.paint);
    }

    @Override
    public final void save() {
        this.canvas.save();
    }

    @Override
    public final void drawLine(long start, long stop, PaintWrapper paintWrapper) {
        this.canvas.drawLine(PackedOffset.xOf(start), PackedOffset.yOf(start), PackedOffset.xOf(stop), PackedOffset.yOf(stop), paintWrapper.paint);
    }

    @Override
    public final void disableZ() {
        AppUtil.setReorderBarrier(this.canvas, false);
    }

    @Override
    public final void saveLayer(LayerBounds bounds, PaintWrapper paintWrapper) {
        // Flag 31 is Canvas.ALL_SAVE_FLAG, so the layer saves all state, and the matching restore
        // composites it back.
        this.canvas.saveLayer(bounds.left, bounds.top, bounds.right, bounds.bottom, paintWrapper.paint, 31);
    }

    @Override
    public final void drawRect(float left, float top, float right, float bottom, PaintWrapper paintWrapper) {
        this.canvas.drawRect(left, top, right, bottom, paintWrapper.paint);
    }

    @Override
    public final void clipPath(Path2 path2) {
        Canvas canvas = this.canvas;
        // Same rule as drawPath: a non-platform path fails and leaves the clip unchanged.
        if (path2 instanceof PlatformPath) {
            canvas.clipPath(((PlatformPath) path2).path, Region.Op.INTERSECT);
            return;
        }
        AppLog.error("Unable to obtain android.graphics.Path");
    }

    @Override
    public final void concat(float[] matrix) {
        // Only concatenates when the 4x4 matrix differs from the identity.
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                // Element row*4+column is compared with the identity. At the first mismatch an
                // android Matrix is built from the array and concatenated once, so an identity
                // matrix costs no allocation.
                float expected = row == column ? 1.0F : 0.0F;
                if (matrix[row * 4 + column] != expected) {
                    Matrix androidMatrix = new Matrix();
                    CoroutineIntrinsics.setFrom(androidMatrix, matrix);
                    this.canvas.concat(androidMatrix);
                    return;
                }
            }
        }
    }

    @Override
    public final void enableZ() {
        AppUtil.setReorderBarrier(this.canvas, true);
    }

    @Override
    public final void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintWrapper paintWrapper) {
        // useCenter is false, so the arc is drawn without lines to the centre.
        this.canvas.drawArc(left, top, right, bottom, startAngle, sweepAngle, false, paintWrapper.paint);
    }
}
