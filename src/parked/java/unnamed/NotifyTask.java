/*
 * Holds a package name, a tag and a notification, and sends them as one Binder transaction on a
 * NotifyChannelProxy's remote object.
 */
package unnamed;

import android.app.Notification;
import android.os.Parcel;
import android.os.RemoteException;

public final class NotifyTask {
    public final String packageName;
    public final String tag;
    public final Notification notification;

    public NotifyTask(String packageName, String tag, Notification notification) {
        this.packageName = packageName;
        this.tag = tag;
        this.notification = notification;
    }

    public final void send(NotifyChannel service) throws RemoteException {
        String packageName = this.packageName;
        String tag = this.tag;
        Notification notification = this.notification;
        NotifyChannelProxy proxy = (NotifyChannelProxy) service;
        proxy.getClass();
        // The arguments are written in a fixed order: interface token, package name, id, tag, then
        // the notification. The parcel is recycled in finally, even when transact throws.
        Parcel obtain = Parcel.obtain();
        try {
            obtain.writeInterfaceToken(NotifyChannel.DESCRIPTOR);
            obtain.writeString(packageName);
            // Notification id is always 1
            obtain.writeInt(1);
            obtain.writeString(tag);
            obtain.writeTypedObject(notification, 0);
            // Uses transaction code 1 with flag 1, the Binder one-way flag, and no reply parcel,
            // so the call returns without waiting for a result.
            proxy.remote.transact(1, obtain, null, 1);
        } finally {
            obtain.recycle();
        }
    }

    @Override
    public final String toString() {
        // Produces text of the form NotifyTask[packageName:..., id:1, tag:, followed by the tag
        // and the closing text that IdGenerator.appendClose appends.
        StringBuilder sb = new StringBuilder("NotifyTask[");
        sb.append("packageName:").append(this.packageName).append(", ");
        sb.append("id:").append(1).append(", ");
        sb.append("tag:");
        return IdGenerator.appendClose(sb, this.tag, "]");
    }
}
