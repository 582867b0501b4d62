package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app lock switch asks the biometric prompt; the default denial must not reach the success path. */
@RunWith(RobolectricTestRunner.class)
public class AppLockTest {
    @Test
    public void theDefaultBiometricDenialKeepsTheLockShut() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] unlocked = {false};
        int[] error = {0};
        // As SessionAuthCallback: only onAuthenticationSucceeded stores the new lock setting.
        InvoiceHelper.showBiometricPrompt(activity, "App lock", "Confirm", new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                unlocked[0] = true;
            }

            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                error[0] = errorCode;
            }
        });
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(unlocked[0]);
        assertEquals(BiometricPrompt.BIOMETRIC_ERROR_HW_NOT_PRESENT, error[0]);
    }
}
