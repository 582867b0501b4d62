package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Static holder DialogComposables as its restart lambda (PaymentFormLambda2 kind 8) calls it: a
 * message dialog (icon, title, text, action, action label). Its body is not in the first commit, so
 * it declines.
 */
public final class DialogComposables {
    private DialogComposables() {
    }

    public static void messageDialog(ImageVector icon, String title, String text, Function0 onClick, String actionLabel, Composer composer, int changed) {
        throw new UnsupportedOperationException("DialogComposables.messageDialog: body not in the first commit");
    }
}
