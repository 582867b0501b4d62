/*
 * Wraps a Function0 as an Android OnBackInvokedCallback, and adds or removes it on the back
 * dispatcher found from a view.
 */
package unnamed;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;
import kotlin.jvm.functions.Function0;

public abstract class BackCallbackKt {
    public static final OnBackInvokedCallback createBackCallback(Function0 onBack) {
        return new we(0, onBack);
    }

    /**
     * Values that are not callbacks, and views with no dispatcher, are ignored without error;
     * callbacks register at priority 1000000.
     */
    public static final void registerBackCallback(View view, Object obj) {
        OnBackInvokedDispatcher onBackInvokedDispatcher;
        if ((obj instanceof OnBackInvokedCallback) && (onBackInvokedDispatcher = view.findOnBackInvokedDispatcher()) != null) {
            onBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) obj);
        }
    }

    /**
     * The same callback object that was registered must be passed here to remove it.
     */
    public static final void unregisterBackCallback(View view, Object obj) {
        OnBackInvokedDispatcher onBackInvokedDispatcher;
        if ((obj instanceof OnBackInvokedCallback) && (onBackInvokedDispatcher = view.findOnBackInvokedDispatcher()) != null) {
            onBackInvokedDispatcher.unregisterOnBackInvokedCallback((OnBackInvokedCallback) obj);
        }
    }
}
