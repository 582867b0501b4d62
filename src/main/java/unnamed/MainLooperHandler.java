/*
 * Handler subclass whose constructors pass the given looper, and optionally a callback, to
 * Handler. The int variant also calls Looper.getMainLooper() in each branch.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class MainLooperHandler extends Handler {
    public MainLooperHandler(Looper looper, int i) {
        super(looper);
        // Both branches make the same call, so i does not change what is constructed.
        switch (i) {
            case 2:
                Looper.getMainLooper();
                break;
            default:
                Looper.getMainLooper();
                break;
        }
    }

    public MainLooperHandler(Looper looper) {
        super(looper);
    }

    public MainLooperHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
