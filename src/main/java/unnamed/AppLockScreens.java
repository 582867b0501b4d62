package unnamed;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The app lock's unlock screen, which the first commit holds only in pieces (the root shows it instead of the app
 * while PosViewModel.appLocked holds; the form that sets the code is SettingsScreens.codeDialog).
 */
public final class AppLockScreens {
    private AppLockScreens() {
    }

    /**
     * The unlock screen: the app's own code as it is stored (the PIN field and an unlock button, or the pattern pad),
     * what the last try said (a wrong code, or the wait after too many: AppUnlockAttempt), and, when the phone has a
     * screen lock, the device prompt (fingerprint, face or the phone's lock) as the settings' app-lock card offers it.
     */
    public static void unlockScreen(PosViewModel viewModel, Composer composer) {
        composer.startRestartGroup(-393120947);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        boolean fa = composer.consume(LocalKeys.language) == AppLanguage.FA;
        ComposeState codeSet = AppStyles.collectAsState(viewModel.appLockCodeSet, composer);
        ComposeState kind = AppStyles.collectAsState(viewModel.appLockKind, composer);
        ComposeState pin = remembered("", composer);
        ComposeState message = remembered(null, composer);
        AppUnlockAttempt attempt = new AppUnlockAttempt(viewModel, pin, fa, message);
        Activity activity = context instanceof Activity ? (Activity) context : null;
        boolean devicePrompt = activity != null && deviceLockOn(context);
        Material.container(composer, "Column", androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.c, "app_unlock_screen"), (Function3) (scope, c, changed) -> {
            Composer column = (Composer) c;
            SpacerBox.a(ComposeScreens.getLockIcon(), null, androidx.compose.foundation.layout.c.l(Modifier.INSTANCE, 48.0f), 0L, column, 48, 0);
            text(fa ? "\u0628\u0631\u0646\u0627\u0645\u0647 \u0642\u0641\u0644 \u0627\u0633\u062a" : "The app is locked", column);
            String said = (String) message.getValue();
            if ((Boolean) codeSet.getValue() && "PATTERN".equals(kind.getValue())) {
                column.startReplaceGroup(1);
                text(said != null ? said : fa ? "\u0627\u0644\u06af\u0648\u06cc \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627 \u0628\u06a9\u0634\u06cc\u062f." : "Draw the app pattern.", column);
                IconUtilsKt.PatternPad(new AppUnlockPattern(attempt), androidx.compose.foundation.layout.c.l(Modifier.INSTANCE, 200.0f),
                        said != null, new ModeLambda(16, message), column, 48);
                column.endReplaceGroup();
            } else if ((Boolean) codeSet.getValue()) {
                column.startReplaceGroup(2);
                AppUtils2.LabeledTextField((String) pin.getValue(), new TextLambda(18, pin), fa ? "\u0631\u0645\u0632" : "PIN", null, null, false, false, 0, null, true, false, null,
                        column, 805306416, 0, 3576);
                if (said != null) {
                    text(said, column);
                }
                zm.i(attempt, null, ((String) pin.getValue()).length() >= 4, null, null, null,
                        (Function3) (s, cc, ch) -> text(fa ? "\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646" : "Unlock", (Composer) cc), column, 0, 0);
                column.endReplaceGroup();
            } else {
                column.startReplaceGroup(3);
                column.endReplaceGroup();
            }
            if (devicePrompt) {
                column.startReplaceGroup(4);
                String title = fa ? "\u0642\u0641\u0644 \u0628\u0631\u0646\u0627\u0645\u0647" : "App lock";
                String subtitle = fa ? "\u0628\u0631\u0627\u06cc \u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u0628\u0631\u0646\u0627\u0645\u0647\u060c \u062e\u0648\u062f\u062a\u0627\u0646 \u0631\u0627 \u062a\u0623\u06cc\u06cc\u062f \u06a9\u0646\u06cc\u062f." : "Confirm it is you to open the app.";
                Function0 onPrompt = () -> {
                    InvoiceHelper.showBiometricPrompt(activity, title, subtitle, new AppUnlockCallback(viewModel));
                    return Unit.INSTANCE;
                };
                zm.g(onPrompt, null, false, null, null, null, null, (Function3) (s, cc, ch) -> text(fa
                        ? "\u0627\u062b\u0631 \u0627\u0646\u06af\u0634\u062a\u060c \u0686\u0647\u0631\u0647 \u06cc\u0627 \u0631\u0645\u0632 \u06af\u0648\u0634\u06cc"
                        : "Fingerprint, face or the phone's lock", (Composer) cc), column, 805306368, 508);
                column.endReplaceGroup();
            } else {
                column.startReplaceGroup(5);
                column.endReplaceGroup();
            }
            return Unit.INSTANCE;
        }, true);
        composer.endRestartGroup();
    }

    /** Whether the phone has a screen lock (fingerprint, face or its own PIN) that the device prompt can ask for. */
    public static boolean deviceLockOn(Context context) {
        KeyguardManager keyguard = context == null ? null : context.getSystemService(KeyguardManager.class);
        return keyguard != null && keyguard.isDeviceSecure();
    }

    static Object text(String text, Composer composer) {
        f94.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /** remember { mutableStateOf(initial) }. */
    static ComposeState remembered(Object initial, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = ComposeRuntime.mutableStateOf(initial);
            composer.updateRememberedValue(state);
        }
        return (ComposeState) state;
    }
}
