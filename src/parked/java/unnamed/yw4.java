/*
 * Client side of a binder call: e and f write the same four arguments into the Parcel from d(),
 * send it through b() with transaction code 2 or 3 respectively, and wrap the strong binder read
 * from the reply with sl2.g. The two methods differ only in that code, and each recycles the reply
 * after reading it. The constructor passes its arguments to sq4.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class yw4 extends sq4 {
    public final bk1 e(sl2 contextWrapper, String moduleName, int version, sl2 extraWrapper) throws RemoteException {
        Parcel request = d();
        pv4.c(request, contextWrapper);
        request.writeString(moduleName);
        request.writeInt(version);
        pv4.c(request, extraWrapper);
        Parcel reply = b(2, request);
        bk1 result = sl2.g(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final bk1 f(sl2 contextWrapper, String moduleName, int version, sl2 extraWrapper) throws RemoteException {
        Parcel request = d();
        pv4.c(request, contextWrapper);
        request.writeString(moduleName);
        request.writeInt(version);
        pv4.c(request, extraWrapper);
        Parcel reply = b(3, request);
        bk1 result = sl2.g(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public yw4(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
