/*
 * Wraps a camera2 OutputConfiguration with an optional physical camera id and a stream use case,
 * and gives the combination value equality: two wrappers are equal only when all four fields
 * match. The wrapped configuration is fixed at construction. The other three fields are public and
 * mutable, so changing them after the object is stored as a hash key changes its hash.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

import java.util.Objects;

public final class CameraOutputConfig {
    public final OutputConfiguration outputConfiguration;
    public String physicalCameraId;
    public boolean streamUseCaseSet;
    /**
     * Defaults to 1, and streamUseCaseSet is a separate flag; equals and hashCode compare both.
     */
    public long streamUseCase = 1;

    public CameraOutputConfig(OutputConfiguration outputConfiguration) {
        this.outputConfiguration = outputConfiguration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CameraOutputConfig)) {
            return false;
        }
        CameraOutputConfig cameraOutputConfig = (CameraOutputConfig) obj;
        return this.outputConfiguration.equals(cameraOutputConfig.outputConfiguration) && this.streamUseCaseSet == cameraOutputConfig.streamUseCaseSet && this.streamUseCase == cameraOutputConfig.streamUseCase && Objects.equals(this.physicalCameraId, cameraOutputConfig.physicalCameraId);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order configuration, flag, physical id, use case, multiplying by
        // 31 through (h << 5) - h at each step. A null id contributes 0, which matches the null
        // handling of Objects.equals.
        int hashCode = this.outputConfiguration.hashCode() ^ 31;
        int hashCode2 = (this.streamUseCaseSet ? 1 : 0) ^ ((hashCode << 5) - hashCode);
        String str = this.physicalCameraId;
        int hashCode3 = (str == null ? 0 : str.hashCode()) ^ ((hashCode2 << 5) - hashCode2);
        int hashCode4 = (hashCode3 << 5) - hashCode3;
        return Long.hashCode(this.streamUseCase) ^ hashCode4;
    }
}
