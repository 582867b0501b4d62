/*
 * Draws the shadow of an arc segment. draw builds the arc's oval from ArcBounds and writes the
 * colour and stop values into the static COLORS and POSITIONS arrays of ShadowRenderParams. It
 * then paints a clamped radial gradient through the given matrix, scaled to the oval's aspect
 * ratio. Those arrays hold whatever the latest call wrote.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

public final class ShadowArcPath extends ShapePathBase {
    public final ArcBounds arc;

    public ShadowArcPath(ArcBounds arcBounds) {
        this.arc = arcBounds;
    }

    @Override
    public final void draw(Matrix matrix, ShadowRenderParams shadowRenderParams, int i, Canvas canvas) {
        ArcBounds arcBounds = this.arc;
        float f = arcBounds.startAngle;
        float f2 = arcBounds.sweepAngle;
        RectF rectF = new RectF(arcBounds.left, arcBounds.top, arcBounds.right, arcBounds.bottom);
        Paint paint = shadowRenderParams.paint;
        // A negative sweep reverses the colour order and skips building the path and the inset, so
        // the oval stays at the arc's own bounds.
        boolean z = f2 < 0.0F;
        Path path = shadowRenderParams.path;
        int[] iArr = ShadowRenderParams.COLORS;
        if (z) {
            iArr[0] = 0;
            iArr[1] = shadowRenderParams.endColor;
            iArr[2] = shadowRenderParams.middleColor;
            iArr[3] = shadowRenderParams.startColor;
        } else {
            path.rewind();
            path.moveTo(rectF.centerX(), rectF.centerY());
            path.arcTo(rectF, f, f2);
            path.close();
            // For a non-negative sweep the oval grows by i on every side; for example, a 100 by 42
            // oval with i = 8 becomes 116 by 58.
            float f3 = -i;
            rectF.inset(f3, f3);
            iArr[0] = 0;
            iArr[1] = shadowRenderParams.startColor;
            iArr[2] = shadowRenderParams.middleColor;
            iArr[3] = shadowRenderParams.endColor;
        }
        float width = rectF.width() / 2.0f;
        // An oval of zero or negative width gives no gradient radius, so the method returns
        // without drawing.
        if (width <= 0.0F) {
            return;
        }
        // f4 is where the fade begins inside the radius. With radius 58 and i = 8, f4 = 1 - 8/58 ≈
        // 0.862, and the next stop lies halfway to the edge at ≈ 0.931.
        float f4 = 1.0f - (i / width);
        float[] fArr = ShadowRenderParams.POSITIONS;
        fArr[1] = f4;
        fArr[2] = ((1.0f - f4) / 2.0f) + f4;
        paint.setShader(new RadialGradient(rectF.centerX(), rectF.centerY(), width, iArr, fArr, Shader.TileMode.CLAMP));
        canvas.save();
        canvas.concat(matrix);
        // Scaling y by height over width turns the circular gradient into one that fits the oval;
        // a 116 by 58 oval halves the vertical extent.
        canvas.scale(1.0f, rectF.height() / rectF.width());
        if (!z) {
            // Clipping with DIFFERENCE removes the wedge drawn from the centre, so neither
            // shadowPaint's path nor the arc below paints inside it.
            canvas.clipPath(path, Region.Op.DIFFERENCE);
            canvas.drawPath(path, shadowRenderParams.shadowPaint);
        }
        canvas.drawArc(rectF, f, f2, true, paint);
        canvas.restore();
    }
}
