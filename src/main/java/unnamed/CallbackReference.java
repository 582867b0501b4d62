/*
 * Holds its host only through a weak reference, so this callback alone never keeps the host from
 * being collected.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class CallbackReference extends BaseCallback {
    public final WeakReference target;

    public CallbackReference(CallbackHost host) {
        this.target = new WeakReference(host);
    }
}
