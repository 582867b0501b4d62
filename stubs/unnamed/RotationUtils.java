/*
 * Rotation helpers: normalize wraps degrees into 0 to 359 (-90 gives 270); isSwapped rejects
 * anything but 0, 90, 180 or 270.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;

/** Stand-in for CameraX's TransformUtils: normalize = within360, isSwapped = is90or270, createMatrix = getRectToRect. */
public final class RotationUtils {
    private static final RectF NORMALIZED_RECT = new RectF(-1.0f, -1.0f, 1.0f, 1.0f);

    private RotationUtils() {
    }

    public static int normalize(int degrees) {
        return ((degrees % 360) + 360) % 360;
    }

    public static boolean isSwapped(int degrees) {
        if (degrees == 90 || degrees == 270) {
            return true;
        }
        if (degrees == 0 || degrees == 180) {
            return false;
        }
        throw new IllegalArgumentException("Invalid rotation degrees: " + degrees);
    }

    /** The transform from source to target: source to the normalized square, rotate, mirror, then to target. */
    public static Matrix createMatrix(RectF source, RectF target, int rotationDegrees, boolean mirroring) {
        Matrix matrix = new Matrix();
        matrix.setRectToRect(source, NORMALIZED_RECT, Matrix.ScaleToFit.FILL);
        matrix.postRotate(rotationDegrees);
        if (mirroring) {
            matrix.postScale(-1.0f, 1.0f);
        }
        Matrix normalizedToTarget = new Matrix();
        normalizedToTarget.setRectToRect(NORMALIZED_RECT, target, Matrix.ScaleToFit.FILL);
        matrix.postConcat(normalizedToTarget);
        return matrix;
    }
}
