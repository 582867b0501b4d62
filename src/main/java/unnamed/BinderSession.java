/*
 * Wraps an IBinder by passing it, a descriptor and client version to BinderProxyBase.
 */
package unnamed;

import android.os.IBinder;

public final class BinderSession extends BinderProxyBase {
    public BinderSession(IBinder binder, String descriptor, int clientVersion) {
        super(binder, descriptor, clientVersion);
    }
}
