package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

/** Stand-in for camera2's DynamicRangeProfilesCompat API 33 implementation: the platform profiles (null = SDR only). */
public final class DynamicRangeProfilesHolder {
    public final DynamicRangeProfiles profiles;

    public DynamicRangeProfilesHolder(DynamicRangeProfiles profiles) {
        this.profiles = profiles;
    }
}
