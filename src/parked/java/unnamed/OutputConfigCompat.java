package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.os.Build;
import android.view.Surface;

/**
 * Desired camera session output configuration. This is a wrapper of
 * {@link android.hardware.camera2.params.OutputConfiguration}
 * for backward compatible support.
 */
public final class OutputConfigCompat {

    public final OutputConfigBase outputConfig;

    /**
     * Create a new {@link OutputConfigCompat} instance with a {@link Surface}.
     * @param surfaceGroupId the surface group of the output.
     * @param surface the surface of the output.
     */
    public OutputConfigCompat(int surfaceGroupId, Surface surface) {
        // Picks the newest wrapper the running API level supports. Every branch wraps an
        // OutputConfiguration built from the same group id and surface.
        if (Build.VERSION.SDK_INT >= 33) {
            outputConfig = new OutputConfigurationWrapper(
                    new OutputConfiguration(surfaceGroupId, surface));
        } else if (Build.VERSION.SDK_INT >= 28) {
            outputConfig = new PhysicalCameraConfig(new OutputConfigHolder(
                    new OutputConfiguration(surfaceGroupId, surface)));
        } else if (Build.VERSION.SDK_INT >= 26) {
            outputConfig = new ObjectWrapper(new OutputConfigParams(
                    new OutputConfiguration(surfaceGroupId, surface)));
        } else {
            // Below API 26 the base wrapper is used. OutputConfiguration itself needs API 24.
            outputConfig = new OutputConfigBase(new CameraOutputConfig(
                    new OutputConfiguration(surfaceGroupId, surface)));
        }
    }

    public OutputConfigCompat(OutputConfigBase outputConfigImpl) {
        outputConfig = outputConfigImpl;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality and hashCode both delegate to the wrapped config, so they stay consistent.
        if (!(obj instanceof OutputConfigCompat)) {
            return false;
        }
        OutputConfigCompat otherConfig = (OutputConfigCompat) obj;
        return this.outputConfig.equals(otherConfig.outputConfig);
    }

    @Override
    public int hashCode() {
        return outputConfig.hashCode();
    }
}
