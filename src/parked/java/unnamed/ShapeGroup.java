/*
 * Composite shape that draws its children in list order, so later shapes paint over earlier ones
 * on the shared canvas.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

import java.util.ArrayList;

public final class ShapeGroup extends ShapePathBase {
    public final ArrayList shapes;
    public final Matrix transform;

    public ShapeGroup(ArrayList shapes, Matrix matrix) {
        this.shapes = shapes;
        this.transform = matrix;
    }

    @Override // unnamed.ShapePathBase
    public final void draw(Matrix matrix, ShadowRenderParams shadowRenderParams, int i, Canvas canvas) {
        ArrayList shapes = this.shapes;
        int size = shapes.size();
        int index = 0;
        while (index < size) {
            Object shape = shapes.get(index);
            index++;
            ((ShapePathBase) shape).draw(this.transform, shadowRenderParams, i, canvas);
        }
    }
}
