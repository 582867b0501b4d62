package unnamed;

import android.hardware.camera2.CameraCharacteristics;

/**
 * Stand-in for camera2's CameraCharacteristicsCompat as read here: one characteristic by key. Other
 * spelling pointed here: CharacteristicsData (CameraSetupSupplier).
 */
public interface CharacteristicsReader {
    <T> T get(CameraCharacteristics.Key<T> key);
}
