/*
 * Reports whether the device declares the android.hardware.fingerprint system feature, using
 * PackageManager.hasSystemFeature.
 */
package unnamed;

import android.content.pm.PackageManager;

public abstract class FingerprintSupport {
    public static boolean hasFingerprint(PackageManager packageManager) {
        return packageManager.hasSystemFeature("android.hardware.fingerprint");
    }
}
