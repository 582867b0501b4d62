/*
 * Per-component service connection record holding the handle, bound flag, a pending queue and an
 * attempt count.
 */
package unnamed;

import android.content.ComponentName;

import java.util.ArrayDeque;

public final class ServiceConnectionState {
    public final ComponentName component;
    public ServiceHandle connection;
    public boolean bound = false;
    public final ArrayDeque pending = new ArrayDeque<>();
    public int attempts = 0;

    public ServiceConnectionState(ComponentName componentName) {
        this.component = componentName;
    }
}
