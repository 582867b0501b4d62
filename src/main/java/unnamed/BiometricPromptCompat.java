/*
 * Static one-line pass-throughs to the platform BiometricPrompt. A caller creates a Builder, sets
 * the title, subtitle and negative button, builds the prompt, then starts it with or without a
 * CryptoObject. Each method only forwards its arguments.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

public abstract class BiometricPromptCompat {
    public static void authenticate(BiometricPrompt biometricPrompt, CancellationSignal cancellationSignal, Executor executor, BiometricPrompt.AuthenticationCallback callback) {
        biometricPrompt.authenticate(cancellationSignal, executor, callback);
    }

    /**
     * On successful authentication, the platform unlocks the given CryptoObject for use.
     */
    public static void authenticateWithCrypto(BiometricPrompt biometricPrompt, BiometricPrompt.CryptoObject crypto, CancellationSignal cancellationSignal, Executor executor, BiometricPrompt.AuthenticationCallback callback) {
        biometricPrompt.authenticate(crypto, cancellationSignal, executor, callback);
    }

    /**
     * The platform build throws IllegalArgumentException when no negative button was set, unless
     * device-credential authentication is allowed.
     */
    public static BiometricPrompt build(BiometricPrompt.Builder builder) {
        return builder.build();
    }

    public static BiometricPrompt.Builder createBuilder(Context context) {
        return new BiometricPrompt.Builder(context);
    }

    /**
     * The listener runs on the given executor when the user presses the negative button.
     */
    public static void setNegativeButton(BiometricPrompt.Builder builder, CharSequence charSequence, Executor executor, DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(charSequence, executor, listener);
    }

    public static void setSubtitle(BiometricPrompt.Builder builder, CharSequence charSequence) {
        builder.setSubtitle(charSequence);
    }

    public static void setTitle(BiometricPrompt.Builder builder, CharSequence charSequence) {
        builder.setTitle(charSequence);
    }
}
