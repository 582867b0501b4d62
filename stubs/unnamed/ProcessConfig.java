package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

/** Stand-in for CameraX's ProcessingRequest as the capture pipeline reads it: crop, rotation, sensor-to-buffer transform. */
public final class ProcessConfig {
    public final Rect cropRect;
    public final int rotation;
    public final Matrix sensorMatrix;

    public ProcessConfig(Rect cropRect, int rotation, Matrix sensorMatrix) {
        this.cropRect = cropRect;
        this.rotation = rotation;
        this.sensorMatrix = sensorMatrix;
    }
}
