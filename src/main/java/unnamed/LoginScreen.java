package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The login route's content (LoginScreenLambda kind 2, route "login"); its function is not in the first
 * commit, only the form's column it builds (LoginScreenContent) and what that column reads:
 * - the fields' states, remembered here: the phone-or-e-mail and password texts and whether the password
 *   shows (the column's eye button flips it);
 * - the login state: the outcome of the last sign-in, the user manager's loginResult (the column shows the
 *   message under the e-mail field for an unknown user, marks the password field for a wrong password, and
 *   shows it under the password field for the others: a lockout with its seconds, an inactive account, an
 *   account without a password);
 * - the submit button's enabled flag: not while a sign-in runs (its label turns into a spinner, the user
 *   manager's isLoading) and not while the phone-or-e-mail or the password is empty, so an empty one is refused;
 * - its width, from the BoxWithConstraints it sits in (a fixed column on wide screens).
 * The submit signs in (UserManagementViewModel.login); a correct password stores the signed-in user id and the
 * root's redirect leaves the login. The forgot-password button opens the admin password recovery dialog.
 */
public final class LoginScreen {
    private LoginScreen() {
    }

    public static void content(PosViewModel viewModel, Composer composer) {
        UserManagementViewModel users = viewModel.users;
        ComposeState busy = AppStyles.collectAsState(users.isLoading(), composer);
        ComposeState loginState = AppStyles.collectAsState(users.loginResult, composer);
        ComposeState email = remembered("", composer);
        ComposeState password = remembered("", composer);
        ComposeState showPassword = remembered(Boolean.FALSE, composer);
        String message = message((LoginResult) loginState.getValue(), composer.consume(LocalKeys.language) == AppLanguage.FA);
        boolean enabled = !(Boolean) busy.getValue() && !((String) email.getValue()).trim().isEmpty()
                && !((String) password.getValue()).isEmpty();
        LoginScreenContent form = new LoginScreenContent(message, viewModel, null, enabled, email, loginState, password,
                showPassword, users.isLoading());
        Modifier screen = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.j(
                androidx.compose.foundation.layout.c.c, 24.0F), "login_screen");
        Material.boxWithConstraints(composer, screen, form);
        RecoveryState recovery = (RecoveryState) AppStyles.collectAsState(users.successState, composer).getValue();
        if (recovery != null) {
            composer.startReplaceGroup(-1431654210);
            recoveryDialog(viewModel, recovery, composer);
        } else {
            composer.startReplaceGroup(-1431654211);
        }
        composer.end(false);
    }

    /**
     * The admin password recovery dialog, shown while the user manager's recovery state is set (the
     * forgot-password button, ViewModelActionLambda 13, sets a fresh one), built from the first commit's pieces:
     * title ComposeScreen 3, body ShopSettingsComposables case 0 (the introduction or the last message, then the
     * code and new-password fields once a code was sent), actions RecoveryActions (ComposeContent kind 0), Cancel
     * UiContentLambda 0, and a dismiss request that closes it unless a request runs (ActionTask 0). Sending the
     * code is CaptureSwitchTask 9 and closing CaptureSwitchTask 10 (their bodies are the view model's; the member
     * names given to these references are this project's). The submit can be pressed once six digits and a new
     * password are typed; the reset flow refuses a short password itself.
     */
    private static void recoveryDialog(PosViewModel viewModel, RecoveryState state, Composer composer) {
        UserManagementViewModel users = viewModel.users;
        ComposeState code = remembered("", composer);
        ComposeState newPassword = remembered("", composer);
        ValueProvider2 close = (ValueProvider2) ComposeRuntime.remember(composer, (Function0) () ->
                new CaptureSwitchTask(0, viewModel, PosViewModel.class, "closeRecovery", "closeRecovery()V", 0, 0, 10));
        ValueProvider2 requestCode = (ValueProvider2) ComposeRuntime.remember(composer, (Function0) () ->
                new CaptureSwitchTask(0, viewModel, PosViewModel.class, "requestRecoveryCode", "requestRecoveryCode()V", 0, 0, 9));
        Function2 submit = (Function2) ComposeRuntime.remember(composer, (Function0) () -> (Function2) (entered, password) -> {
            users.submitRecovery((RecoveryState) users.successState.getValue(), (String) entered, (String) password);
            return Unit.INSTANCE;
        });
        boolean submitEnabled = ((String) code.getValue()).trim().length() == 6 && !((String) newPassword.getValue()).isEmpty();
        boolean persian = composer.consume(LocalKeys.language) == AppLanguage.FA;
        Dialogs.alertDialog(new ActionTask(0, state, close),
                new RecoveryActions(state, close, submit, submitEnabled, requestCode, code, newPassword), null,
                new UiContentLambda(0, state, close), null, new ComposeScreen(3),
                new ShopSettingsComposables(state, persian, code, newPassword), null, null, composer, 0, 404);
    }

    /** A state remembered once for this screen, starting at [initial]. */
    private static ComposeState remembered(Object initial, Composer composer) {
        return (ComposeState) ComposeRuntime.remember(composer, (Function0) () -> ComposeRuntime.mutableStateOf(initial));
    }

    /**
     * The column's message (screenTag) for the last sign-in's outcome, in the app's language; none before an
     * attempt or after a success.
     */
    static String message(LoginResult result, boolean persian) {
        if (result == null || result instanceof LoginSuccess) {
            return null;
        }
        if (result instanceof LoginLocked) {
            String seconds = AmountFormatter.formatNumber(((LoginLocked) result).getSecondsLeft(), persian);
            return persian ? "\u062a\u0644\u0627\u0634\u200c\u0647\u0627\u06cc \u0646\u0627\u0645\u0648\u0641\u0642 \u0632\u06cc\u0627\u062f \u0628\u0648\u062f\u061b "
                    + seconds + " \u062b\u0627\u0646\u06cc\u0647\u0654 \u062f\u06cc\u06af\u0631 \u062f\u0648\u0628\u0627\u0631\u0647 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f."
                    : "Too many failed attempts. Try again in " + seconds + " seconds.";
        }
        if (result == LoginUserNotFound.INSTANCE) {
            return persian ? "\u062d\u0633\u0627\u0628\u06cc \u0628\u0627 \u0627\u06cc\u0646 \u0634\u0645\u0627\u0631\u0647 \u06cc\u0627 \u0627\u06cc\u0645\u06cc\u0644 \u0646\u06cc\u0633\u062a."
                    : "No account has this phone or email.";
        }
        if (result == LoginWrongPassword.INSTANCE) {
            return persian ? "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062f\u0631\u0633\u062a \u0646\u06cc\u0633\u062a." : "The password is not right.";
        }
        if (result == LoginInactive.INSTANCE) {
            return persian ? "\u0627\u06cc\u0646 \u062d\u0633\u0627\u0628 \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0634\u062f\u0647 \u0627\u0633\u062a." : "This account has been deactivated.";
        }
        return persian ? "\u0627\u06cc\u0646 \u062d\u0633\u0627\u0628 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0646\u062f\u0627\u0631\u062f\u061b \u0645\u062f\u06cc\u0631 \u0628\u0627\u06cc\u062f \u0628\u0631\u0627\u06cc\u0634 \u0631\u0645\u0632 \u0628\u06af\u0630\u0627\u0631\u062f."
                : "This account has no password; an administrator must set one.";
    }
}
