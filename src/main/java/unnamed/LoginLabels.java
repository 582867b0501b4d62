package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The composable labels of LoginScreenContent's password field and forgot-password button. The password
 * label is the same FA/EN pair the app uses elsewhere ("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631" /
 * "Password"); the forgot-password button's text is not in the first commit, so composing it declines.
 */
public final class LoginLabels {
    private LoginLabels() {
    }

    public static final Function2 passwordLabel = (composer, changed) -> {
        Composer c = (Composer) composer;
        ComposeUtils.AnimatedLabel(c.consume(LocalKeys.language) == AppLanguage.FA ? "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631" : "Password", null, null, 0L, 0.0f, c, 0, 30);
        return Unit.INSTANCE;
    };

    public static final Function2 forgotPasswordLabel = (composer, changed) -> {
        throw new UnsupportedOperationException("LoginLabels.forgotPasswordLabel: body not in the first commit");
    };
}
