/*
 * Passes the given authenticator flags straight to the builder's allowed-authenticators setting.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

import androidx.annotation.NonNull;

public abstract class BiometricPromptCompat2 {
    public static void setAuthenticators(
        @NonNull BiometricPrompt.Builder builder,
        int authenticators
    ) {
        builder.setAllowedAuthenticators(authenticators);
    }
}
