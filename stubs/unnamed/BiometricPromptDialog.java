package unnamed;

import android.app.Activity;
import android.hardware.biometrics.BiometricPrompt;

/**
 * Stand-in for the device's biometric prompt (fingerprint, face or the phone's own PIN), which the app shows
 * through InvoiceHelper.showBiometricPrompt. There is no such device here, so the prompt denies: the
 * callback gets onAuthenticationError(BIOMETRIC_ERROR_HW_NOT_PRESENT). Only a test's own call to
 * allowNextAuthentication() lets the next prompt succeed. Callbacks arrive on the activity's main thread,
 * after the current message, as from the real prompt. Each prompt shown is kept (its title and outcome) for the
 * start command, which reports it as the phone shows it.
 */
public final class BiometricPromptDialog {

    public static final int DENIED_ERROR = BiometricPrompt.BIOMETRIC_ERROR_HW_NOT_PRESENT;

    private static boolean allowNext;

    /** The prompts shown: title and outcome. */
    public static final java.util.List<String> shown = new java.util.concurrent.CopyOnWriteArrayList<>();

    private BiometricPromptDialog() {
    }

    /** For tests: the next prompt (one only) succeeds. */
    public static synchronized void allowNextAuthentication() {
        allowNext = true;
    }

    public static void authenticate(Activity activity, CharSequence title, CharSequence subtitle,
                                    BiometricPrompt.AuthenticationCallback callback) {
        boolean allow;
        synchronized (BiometricPromptDialog.class) {
            allow = allowNext;
            allowNext = false;
        }
        shown.add("\"" + title + "\": " + (allow ? "confirmed" : "denied"));
        activity.getMainExecutor().execute(() -> {
            if (allow) {
                callback.onAuthenticationSucceeded(new BiometricPrompt.AuthenticationResult(null,
                        BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC));
            } else {
                callback.onAuthenticationError(DENIED_ERROR, "No biometric hardware");
            }
        });
    }
}
