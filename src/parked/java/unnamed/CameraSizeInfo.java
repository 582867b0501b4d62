/*
 * Holds a camera's sensor rotation and lens facing plus a target aspect ratio. It turns a capture
 * config's target resolution into a size oriented to match the image rotation.
 */
package unnamed;

import android.util.Rational;
import android.util.Size;

public final class CameraSizeInfo {
    public final int sensorRotation;
    public final int lensFacing;
    public final Rational targetRatio;
    public final boolean isWide;

    public CameraSizeInfo(CameraInfo cameraInfo, Rational rational) {
        this.sensorRotation = cameraInfo.getSensorRotation();
        this.lensFacing = cameraInfo.getLensFacing();
        this.targetRatio = rational;
        // A null ratio counts as wide. Otherwise the ratio is wide when the numerator is not
        // smaller than the denominator: 4/3 and 1/1 are wide, 3/4 is not.
        this.isWide = rational == null || rational.getNumerator() >= rational.getDenominator();
    }

    public final Size adjustSize(CaptureConfig config) {
        int n = config.getTargetRotation();
        // Without a target resolution the method returns null.
        Size size = (Size) config.retrieveOption(CaptureConfig.TARGET_RESOLUTION, null);
        if (size != null) {
            int surfaceRotationToDegrees = UiHelpersKt.surfaceRotationToDegrees(n);
            boolean isOppositeFacing = 1 == this.lensFacing;
            // The relative rotation combines the display rotation in degrees, the sensor rotation,
            // and whether lens facing equals 1. For example, a result of 90 turns 1920x1080 into
            // 1080x1920.
            int finalRotation = UiHelpersKt.getRelativeImageRotation(surfaceRotationToDegrees, this.sensorRotation, isOppositeFacing);
            // A quarter turn swaps width and height
            if (finalRotation == 90 || finalRotation == 270) {
                return new Size(size.getHeight(), size.getWidth());
            }
        }
        return size;
    }
}
