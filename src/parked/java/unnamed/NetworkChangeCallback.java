/*
 * Network callback that logs a change and makes the owning watcher recompute the current network
 * state.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkChangeCallback extends ConnectivityManager.NetworkCallback {
    public final NetworkWatcher owner;

    public NetworkChangeCallback(NetworkWatcher owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        // The getClass calls throw NullPointerException on a null argument before anything is
        // logged.
        network.getClass();
        networkCapabilities.getClass();
        WorkManagerLogger.getInstance().debug(NetworkStates.TAG, "Network capabilities changed: " + networkCapabilities);
        NetworkWatcher watcher = this.owner;
        // The state is queried fresh from the watcher's connectivity manager rather than derived
        // from the capabilities passed in.
        watcher.update(NetworkStates.currentState(watcher.connectivity));
    }

    @Override
    public final void onLost(Network network) {
        network.getClass();
        WorkManagerLogger.getInstance().debug(NetworkStates.TAG, "Network connection lost");
        NetworkWatcher watcher = this.owner;
        watcher.update(NetworkStates.currentState(watcher.connectivity));
    }
}
