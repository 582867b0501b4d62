/*
 * Adapts a wrapped camera2 OutputConfiguration. Every setter goes through getOutput, which checks
 * the stored object's type before the call is forwarded.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

public final class OutputConfigurationWrapper extends PhysicalCameraConfig {
    public OutputConfigurationWrapper(Object obj) {
        super(obj);
    }

    @Override
    public final Object getOutput() {
        Object p0 = this.a;
        InventoryUi.checkState(p0 instanceof OutputConfiguration);
        return p0;
    }

    /**
     * Forwards the value to setDynamicRangeProfile.
     */
    @Override
    public final void setTimestampNanos(long j) {
        ((OutputConfiguration) getOutput()).setDynamicRangeProfile(j);
    }

    @Override
    public final void setMirrorMode2(int i) {
        ((OutputConfiguration) getOutput()).setMirrorMode(i);
    }

    @Override
    public final void setStreamUseCase2(long j) {
        // A value of -1 leaves the stream use case unchanged.
        if (j == -1) {
            return;
        }
        ((OutputConfiguration) getOutput()).setStreamUseCase(j);
    }
}
