/*
 * Sends one of two binder transactions to a remote service through the client's proxy, chosen by
 * callType. Each call writes the interface token, a callback binder built around the task
 * completion helper, and the optional consent request. Type 0 sends transaction 1; any other type
 * also writes a null binder and sends transaction 2.
 */
package unnamed;

import android.os.Parcel;

public final class ListenerCaller implements BinderCall {
    public final int callType;
    public final ConsentRequest request;

    public ListenerCaller(ModuleInstallApi api, ConsentRequest request, int callType) {
        this.callType = callType;
        this.request = request;
    }

    @Override
    public final void accept(Object clientArg, Object taskArg) {
        int type = callType;
        ConsentRequest consentRequest = request;
        com.google.android.gms.common.internal.a client = (ModuleInstallClient) clientArg;
        TaskCompletionHelper completion = (TaskCompletionHelper) taskArg;
        switch (type) {
            case 0:
                {
                    // The callback binder gets the completion helper and 0 in this branch, 1 in
                    // the other.
                    InstallCallbackBinder callback = new InstallCallbackBinder(completion, 0);
                    RemoteProxy proxy = (ModuleInstallBinder) client.q();
                    Parcel parcel = Parcel.obtain();
                    parcel.writeInterfaceToken(proxy.descriptor);
                    int marker = ParcelHelper.initMarker;
                    parcel.writeStrongBinder(callback);
                    ParcelHelper.writeOptional(parcel, consentRequest);
                    proxy.transact(1, parcel);
                    return;
                }
            default:
                {
                    InstallCallbackBinder callback = new InstallCallbackBinder(completion, 1);
                    RemoteProxy proxy = (ModuleInstallBinder) client.q();
                    Parcel parcel = Parcel.obtain();
                    parcel.writeInterfaceToken(proxy.descriptor);
                    int marker = ParcelHelper.initMarker;
                    parcel.writeStrongBinder(callback);
                    ParcelHelper.writeOptional(parcel, consentRequest);
                    // Parcel data is read by position, so this null binder has to stay after the
                    // request in transaction 2.
                    parcel.writeStrongBinder(null);
                    proxy.transact(2, parcel);
                    return;
                }
        }
    }
}
