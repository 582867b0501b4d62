/*
 * Binder interface that receives the names of invalidated tables; at class initialization, the
 * dollar signs in DESCRIPTOR become dots.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface MultiInstanceInvalidationCallback extends IInterface {
    public static final String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationCallback".replace('$', '.');

    public void onInvalidation(String[] tables) throws RemoteException;
}
