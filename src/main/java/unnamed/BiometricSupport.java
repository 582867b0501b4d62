/*
 * Thin helpers around the platform BiometricManager: getting it from a Context, reading its
 * canAuthenticate() status code, and finding by reflection a canAuthenticate overload that takes a
 * BiometricPrompt.CryptoObject.
 */
package unnamed;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;

import java.lang.reflect.Method;

public abstract class BiometricSupport {
    public static int getAuthenticatorStatus(BiometricManager biometricManager) {
        return biometricManager.canAuthenticate();
    }

    public static BiometricManager getBiometricManager(Context context) {
        return context.getSystemService(BiometricManager.class);
    }

    public static Method findCanAuthenticateMethod() {
        try {
            Class[] parameterTypes = {BiometricPrompt.CryptoObject.class};
            // getMethod sees only public methods; when this overload is absent the
            // NoSuchMethodException is caught and null is returned, so callers must null-check the
            // result.
            return BiometricManager.class.getMethod("canAuthenticate", parameterTypes);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
