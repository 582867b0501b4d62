/*
 * Holds the host view, its delegate and the system AutofillManager, and registers the host for
 * autofill once the manager is found. When the service is missing, construction fails through
 * CoroutineErrors.throwIllegalState.
 */
package unnamed;

import android.view.autofill.AutofillManager;

public final class AutofillHelper implements AutofillHandler {

    public final HostView host;
    public final AutofillEntries delegate;
    public final AutofillManager autofillManager;

    public AutofillHelper(HostView host, AutofillEntries delegate) {
        this.host = host;
        this.delegate = delegate;
        AutofillManager service = host.getContext().getSystemService(AutofillManager.class);
        if (service == null) {
            String msg = "Autofill service could not be located.";
            CoroutineErrors.throwIllegalState(msg);
            // Ends this branch so that autofillManager is assigned on every path that completes
            // normally.
            throw null;
        } else {
            autofillManager = service;
            ViewAutofill.register(host);
        }
    }
}
