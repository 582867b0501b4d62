/*
 * Reacts to values published for a biometric prompt and drives the hosting
 * BiometricPromptFragment. kind decides what the incoming value is: an authentication result, an
 * error, a message, or a Boolean for failure, for credential confirmation or for the negative
 * button. Object branches ignore null, and Boolean branches act only on TRUE. After acting on the
 * fragment, each branch resets the matching value in the fragment's BiometricState: it sets it to
 * null or FALSE, or clears the message.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.util.Log;

import java.util.concurrent.Executor;

public final class FingerprintResultObserver implements ValueObserver {

    /**
     * Chooses the branch of onChanged: 0 is the result, 1 the error, 2 the message, 3 the failure,
     * 4 credential confirmation, and any other value the negative button.
     */
    public final int kind;

    public final BiometricPromptFragment fragment;

    public FingerprintResultObserver(BiometricPromptFragment host, int i) {
        this.kind = i;
        this.fragment = host;
    }

    @Override
    public final void onChanged(Object obj) {
        String text = null;
        switch (this.kind) {
            case 0:
                AuthResult authResult = (AuthResult) obj;
                if (authResult != null) {
                    BiometricPromptFragment host = this.fragment;
                    host.onAuthSucceeded(authResult);
                    BiometricState state = host.viewModel;
                    // The result LiveValue is created on first use and set to null once the host
                    // has handled the result. A null delivered later is ignored by the check
                    // above.
                    if (state.resultLiveData == null) {
                        state.resultLiveData = new LiveValue();
                    }
                    BiometricState.updateValue(state.resultLiveData, null);
                }
                return;
            case 1:
                AuthError authError = (AuthError) obj;
                if (authError != null) {
                    int i = authError.code;
                    CharSequence charSequence2 = authError.message;
                    // Codes 1 to 5 and 7 to 15 pass through unchanged. Code 6 and anything outside
                    // 1 to 15 become 8, so a code of 6 or 20 is handled as 8.
                    switch (i) {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                            break;
                        default:
                            i = 8;
                            break;
                    }
                    BiometricPromptFragment host = this.fragment;
                    Context context = host.getContext();
                    int sdk = Build.VERSION.SDK_INT;
                    // Applies only below API 29, for codes 7 or 9, and when there is a context. A
                    // secure device that permits device credentials then goes to credential
                    // confirmation instead of showing the error.
                    if (sdk < 29 && (i == 7 || i == 9) && context != null) {
                        KeyguardManager keyguardManager = KeyguardHelper.getKeyguardManager(context);
                        boolean secure = keyguardManager == null ? false : KeyguardHelper.isDeviceSecure(keyguardManager);
                        if (secure && AuthenticatorUtils.isDeviceCredentialAllowed(host.viewModel.getAllowedAuthenticators())) {
                            host.launchCredentialConfirmation();
                            host.viewModel.setMessage(null);
                            // Returns early after clearing the message, so neither the dialog nor
                            // the error callback sees this error.
                            return;
                        }
                    }
                    if (host.isUsingFingerprintDialog()) {
                        CharSequence charSequence3 = charSequence2;
                        if (charSequence2 == null) {
                            // A missing message is replaced by AppUtil.biometricErrorString for
                            // the normalized code.
                            charSequence3 = AppUtil.biometricErrorString(host.getContext(), i);
                        }
                        BiometricState state2 = host.viewModel;
                        if (i == 5) {
                            int canceledFrom = state2.canceledFrom;
                            // Code 5 reaches the client only when canceledFrom is 0 or 3. The
                            // dialog is dismissed in every case.
                            if (canceledFrom == 0 || canceledFrom == 3) {
                                host.sendErrorToClient(i, charSequence3);
                            }
                            host.dismiss();
                        } else {
                            // The first error is only shown in the dialog and schedules the
                            // deferred action. dialogErrorShown is then set, so any later error
                            // shows and dismisses at once.
                            if (state2.dialogErrorShown) {
                                host.showErrorAndDismiss(i, charSequence3);
                            } else {
                                host.showFingerprintError(charSequence3);
                                Handler handler = host.handler;
                                DeferredAction3 action = new DeferredAction3(host, i, charSequence3, 1);
                                Context context2 = host.getContext();
                                // The delay is 2000 ms by default and when there is no context. It
                                // is 0 only on API 28, when Build.MODEL starts with one of the
                                // listed prefixes.
                                int delay = 0;
                                if (context2 != null) {
                                    // models listed in the string-array resource get no delay on API 28
                                    boolean listedModel = false;
                                    String str = Build.MODEL;
                                    if (sdk == 28 && str != null) {
                                        for (String str2 : context2.getResources().getStringArray(2130903044)) {
                                            if (str.startsWith(str2)) {
                                                listedModel = true;
                                                break;
                                            }
                                        }
                                    }
                                    if (!listedModel) {
                                        delay = 2000;
                                    }
                                } else {
                                    delay = 2000;
                                }
                                handler.postDelayed(action, delay);
                            }
                            host.viewModel.dialogErrorShown = true;
                        }
                    } else {
                        // Without the fingerprint dialog, a missing message becomes the resource
                        // string followed by a space and the code, so code 8 gives that string
                        // followed by " 8".
                        host.showErrorAndDismiss(i, charSequence2 == null ? host.getString(2131886149) + " " + i : charSequence2);
                    }
                    host.viewModel.setMessage(null);
                }
                return;
            case 2:
                CharSequence charSequence4 = (CharSequence) obj;
                if (charSequence4 != null) {
                    BiometricPromptFragment host3 = this.fragment;
                    // The message is displayed only when the fingerprint dialog is in use, but it
                    // is cleared either way.
                    if (host3.isUsingFingerprintDialog()) {
                        host3.showFingerprintError(charSequence4);
                    }
                    host3.viewModel.setMessage(null);
                }
                return;
            case 3:
                // Unboxing means a null Boolean throws. Only TRUE triggers the failure handling.
                if ((Boolean) obj) {
                    BiometricPromptFragment host4 = this.fragment;
                    if (host4.isUsingFingerprintDialog()) {
                        host4.showFingerprintError(host4.getString(2131886166));
                    }
                    BiometricState state3 = host4.viewModel;
                    if (!state3.awaitingResult) {
                        Log.w("BiometricFragment", "Failure not sent to client. Client is not awaiting a result.");
                    } else {
                        // The callback is sent only while the state says a result is awaited;
                        // otherwise the failure is just logged. Without a client executor, the
                        // callback runs on a new MainThreadExecutor.
                        Executor executor = state3.clientExecutor;
                        if (executor == null) {
                            executor = new MainThreadExecutor();
                        }
                        executor.execute(new FragmentRunnable(host4, 2));
                    }
                    BiometricState state4 = host4.viewModel;
                    if (state4.failureLiveData == null) {
                        state4.failureLiveData = new LiveValue();
                    }
                    // Reset to FALSE after handling, with the LiveValue created on first use.
                    BiometricState.updateValue(state4.failureLiveData, Boolean.FALSE);
                }
                return;
            case 4:
                if ((Boolean) obj) {
                    BiometricPromptFragment host5 = this.fragment;
                    if (host5.shouldFallBackToCredential()) {
                        host5.launchCredentialConfirmation();
                    } else {
                        BiometricState state5 = host5.viewModel;
                        String buttonText = state5.negativeButtonText;
                        // The label falls back in order: the negative button text, then an empty
                        // string when promptInfo is set, then a resource string. It is reported
                        // with code 13 before cancelling with 2.
                        if (buttonText != null) {
                            text = buttonText;
                        } else if (state5.promptInfo != null) {
                            text = "";
                        }
                        host5.showErrorAndDismiss(13, text == null ? host5.getString(2131886149) : text);
                        host5.cancelAuthentication(2);
                    }
                    host5.viewModel.setConfirmingCredential(false);
                }
                return;
            default:
                if ((Boolean) obj) {
                    BiometricPromptFragment host6 = this.fragment;
                    // Cancels with 1 and dismisses. The negative-button value is then reset to
                    // FALSE, after creating it if it is absent.
                    host6.cancelAuthentication(1);
                    host6.dismiss();
                    BiometricState state6 = host6.viewModel;
                    if (state6.negativeButtonLiveData == null) {
                        state6.negativeButtonLiveData = new LiveValue();
                    }
                    BiometricState.updateValue(state6.negativeButtonLiveData, Boolean.FALSE);
                }
                return;
        }
    }
}
