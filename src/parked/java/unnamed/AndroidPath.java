/*
 * Adapts an android.graphics.Path to Path2. Bounds are measured into one reused RectF, and boolean
 * combination runs Path.op on two other AndroidPath instances, storing the result in this path.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

// Path2 backed by an android.graphics.Path.
public final class AndroidPath implements Path2 {
    public final Path path;
    public RectF bounds;
    public float[] pointsArray;
    public Matrix matrix;

    public AndroidPath(Path path) {
        this.path = path;
    }

    public final BoundingBox getBounds() {
        // The RectF is allocated lazily and then reused, but bounds are recomputed on every call
        // and copied into a fresh BoundingBox, so callers never share the buffer.
        if (this.bounds == null) {
            this.bounds = new RectF();
        }
        RectF rectF = this.bounds;
        rectF.getClass();
        this.path.computeBounds(rectF, true);
        return new BoundingBox(rectF.left, rectF.top, rectF.right, rectF.bottom);
    }

    public final boolean combine(Path2 path, Path2 path2, int mode) {
        Path.Op op;
        // Modes 0, 1, 2 and 4 map to difference, intersect, union and reverse difference; any
        // other value, including 3, means XOR.
        if (mode == 0) {
            op = Path.Op.DIFFERENCE;
        } else if (mode == 1) {
            op = Path.Op.INTERSECT;
        } else if (mode == 4) {
            op = Path.Op.REVERSE_DIFFERENCE;
        } else if (mode == 2) {
            op = Path.Op.UNION;
        } else {
            op = Path.Op.XOR;
        }
        Path path3 = null;
        // Both operands must be AndroidPath; otherwise an error is logged and false is returned
        // without touching this path.
        if (!(path instanceof AndroidPath)) {
            Logger.error("Unable to obtain android.graphics.Path");
            return false;
        }
        Path path4 = ((AndroidPath) path).path;
        if (path2 instanceof AndroidPath) {
            path3 = ((AndroidPath) path2).path;
        } else {
            Logger.error("Unable to obtain android.graphics.Path");
            return false;
        }
        return this.path.op(path4, path3, op);
    }

    public final void reset() {
        this.path.reset();
    }
}
