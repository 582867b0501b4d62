/*
 * Adapts a wrapped OutputConfigHolder to the ObjectWrapper calls. The physical camera id is
 * written onto its platform OutputConfiguration and the timestamp into the holder, while reading
 * the id always yields null.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

public class PhysicalCameraConfig extends ObjectWrapper {
    @Override // unnamed.ObjectWrapper
    public Object getOutputConfiguration() {
        Object obj = this.wrapped;
        InventoryUi.checkState(obj instanceof OutputConfigHolder);
        return ((OutputConfigHolder) obj).outputConfiguration;
    }

    @Override // unnamed.ObjectWrapper
    public final String getPhysicalCameraId() {
        return null;
    }

    /**
     * Casts without the InventoryUi.checkState call made in getOutputConfiguration, so a wrapped
     * object of another type fails with ClassCastException.
     */
    @Override // unnamed.ObjectWrapper
    public void setTimestampNanos(long j) {
        ((OutputConfigHolder) this.wrapped).timestampNanos = j;
    }

    @Override // unnamed.ObjectWrapper
    public final void setPhysicalCameraId(String str) {
        ((OutputConfiguration) getOutputConfiguration()).setPhysicalCameraId(str);
    }

    public PhysicalCameraConfig(Object obj) {
        super(obj);
    }
}
