package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * Stand-in for androidx.compose.ui.graphics.AndroidPath: a Compose path over android.graphics.Path
 * (internalPath). Operation codes are Compose's PathOperation: 0 Difference, 1 Intersect, 2 Union,
 * 3 Xor, 4 ReverseDifference.
 */
public final class ShapePath {
    public final Path internalPath;

    public ShapePath() {
        this(new Path());
    }

    public ShapePath(Path internalPath) {
        this.internalPath = internalPath;
    }

    /** Path.addRect(rect) (clockwise). */
    public static void addRect(ShapePath path, FloatRect rect) {
        path.internalPath.addRect(new RectF(rect.left, rect.top, rect.right, rect.bottom), Path.Direction.CCW);
    }

    /** Path.addRoundRect(roundRect): each corner with its own x and y radius. */
    public static void addRoundRect(ShapePath path, CornerRect roundRect) {
        float[] radii = {
                CornerRadii.x(roundRect.topLeft), CornerRadii.y(roundRect.topLeft),
                CornerRadii.x(roundRect.topRight), CornerRadii.y(roundRect.topRight),
                CornerRadii.x(roundRect.bottomRight), CornerRadii.y(roundRect.bottomRight),
                CornerRadii.x(roundRect.bottomLeft), CornerRadii.y(roundRect.bottomLeft)};
        path.internalPath.addRoundRect(new RectF(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom), radii,
                Path.Direction.CCW);
    }

    /** Sets this path to path1 (operation) path2; false if the operation could not be done. */
    public boolean op(ShapePath path1, ShapePath path2, int operation) {
        Path.Op op;
        switch (operation) {
            case 0: op = Path.Op.DIFFERENCE; break;
            case 1: op = Path.Op.INTERSECT; break;
            case 3: op = Path.Op.XOR; break;
            case 4: op = Path.Op.REVERSE_DIFFERENCE; break;
            default: op = Path.Op.UNION; break;
        }
        return internalPath.op(path1.internalPath, path2.internalPath, op);
    }

    public void reset() {
        internalPath.reset();
    }
}
