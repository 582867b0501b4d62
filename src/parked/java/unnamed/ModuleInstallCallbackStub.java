/*
 * Binder stub that receives module-install callback transactions and completes a
 * TaskCompletionHelper. For codes 1 and 2, dispatchTransaction reads a Status and a typed payload
 * from the incoming Parcel and calls enforceNoDataAvail. It then passes both to
 * InventoryUi.deliverStatus when the code matches the instance's kind.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class ModuleInstallCallbackStub extends BinderStub implements IInterface {

    /**
     * Decides which transaction this instance accepts: 0 handles code 1 and 1 handles code 2. The
     * other pairing throws UnsupportedOperationException after the parcel has been read.
     */
    public final int kind;

    public final TaskCompletionHelper callback;

    public ModuleInstallCallbackStub(TaskCompletionHelper taskCompletionSource, int i) {
        super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks", 0);
        this.kind = i;
        this.callback = taskCompletionSource;
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        TaskCompletionHelper completion = this.callback;
        int i = this.kind;
        if (code == 1) {
            // Values are read in a fixed order, Status first, so the order must match the order in
            // which the sender wrote them.
            Status status = (Status) ParcelCodec.readTyped(data, Status.CREATOR);
            IntBoolHolder holder = (IntBoolHolder) ParcelCodec.readTyped(data, IntBoolHolder.CREATOR);
            ParcelCodec.enforceNoDataAvail(data);
            if (i == 0) {
                InventoryUi.deliverStatus(status, holder, completion);
                return true;
            }
            throw new UnsupportedOperationException();
        } else if (code == 2) {
            Status status2 = (Status) ParcelCodec.readTyped(data, Status.CREATOR);
            FlagHolder flagHolder = (FlagHolder) ParcelCodec.readTyped(data, FlagHolder.CREATOR);
            ParcelCodec.enforceNoDataAvail(data);
            if (i == 1) {
                InventoryUi.deliverStatus(status2, flagHolder, completion);
                return true;
            }
            throw new UnsupportedOperationException();
        } else if (code == 3) {
            Status status3 = (Status) ParcelCodec.readTyped(data, Status.CREATOR);
            ParcelablePendingIntent pendingIntent = (ParcelablePendingIntent) ParcelCodec.readTyped(data, ParcelablePendingIntent.CREATOR);
            ParcelCodec.enforceNoDataAvail(data);
            AppLog.notImplemented();
            return false;
        } else if (code == 4) {
            Status status4 = (Status) ParcelCodec.readTyped(data, Status.CREATOR);
            ParcelCodec.enforceNoDataAvail(data);
            AppLog.notImplemented();
            return false;
        }
        // Codes other than 1 to 4 are not handled and return false.
        return false;
    }
}
