/*
 * Adapts one OnBackInvokedCallback to four kinds of target chosen by type. Type 0 is a dialog
 * delegate, 1 a back event handler, 2 a back navigator, and any other value a Runnable. The target
 * is cast on each invocation, so a mismatched pair throws ClassCastException.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallback implements OnBackInvokedCallback {
    public final int type;

    public final Object target;

    public BackCallback(Object obj, int i) {
        type = i;
        target = obj;
    }

    @Override
    public final void onBackInvoked() {
        int i = type;
        Object obj = target;
        switch (i) {
            case 0:
                ((DialogDelegateImpl) obj).onBackPressed();
                return;
            case 1:
                ((BackEventHandler) obj).handleOnBackPressed();
                return;
            case 2:
                ((BackNavigator) obj).navigateBack();
                return;
            default:
                ((Runnable) obj).run();
                return;
        }
    }
}
