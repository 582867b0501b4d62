/*
 * Describes how to reach the module install service through the shown overrides. It returns a
 * fixed interface descriptor, a start action, a feature list from AppStyles and a version number.
 * It also wraps a binder in the service interface, and the constructor passes all its arguments to
 * the superclass.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class ModuleInstallClient extends com.google.android.gms.common.internal.a {
    // Minimum service version.
    @Override
    public final int e() {
        return 17895000;
    }

    // Wraps the binder in the service interface.
    @Override
    public final IInterface m(IBinder iBinder) {
        // A null binder gives a null interface.
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
        // A local interface that is already a ModuleInstallServiceProxy is reused; any other
        // result gets a new proxy over the binder, using the same descriptor string that r()
        // returns.
        return localInterface instanceof ModuleInstallServiceProxy ? (ModuleInstallServiceProxy) localInterface : new ModuleInstallServiceProxy(iBinder, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService", 0);
    }

    // Features this client requires.
    @Override
    public final MissingKey[] o() {
        return AppStyles.moduleInstallFeatures;
    }

    // Service interface descriptor.
    @Override
    public final String r() {
        return "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService";
    }

    // Action that starts the service.
    @Override
    public final String s() {
        return "com.google.android.gms.chimera.container.moduleinstall.ModuleInstallService.START";
    }

    @Override
    public final boolean t() {
        // Always returns true.
        return true;
    }

    public ModuleInstallClient(Context context, Looper looper, int i, ClientConfig clientConfig, ConnectedListener connectedListener, ConnectionFailureListener failureListener) {
        super(context, looper, i, clientConfig, connectedListener, failureListener);
    }
}
