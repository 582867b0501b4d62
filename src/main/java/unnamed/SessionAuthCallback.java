package unnamed;

import android.hardware.biometrics.BiometricPrompt;

/**
 * Hears the biometric prompt that guards the app lock switch (SyncRunner mode 1). Only a successful
 * authentication stores the new setting, through the same SettingsActionCoroutine kind 1 as the unguarded
 * path; an error or a rejected finger leaves the lock as it was.
 */
public final class SessionAuthCallback extends BiometricPrompt.AuthenticationCallback {
    public final PosViewModel viewModel;
    public final boolean enable;

    public SessionAuthCallback(PosViewModel viewModel, boolean enable) {
        this.viewModel = viewModel;
        this.enable = enable;
    }

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        PosViewModel viewModel = this.viewModel;
        viewModel.getClass();
        CoroutineBuilders.launch(CoroutineIntrinsics.viewModelScope(viewModel), null, new SettingsActionCoroutine(viewModel, enable, null, 1), 3);
    }
}
