package unnamed;

import android.os.Bundle;

/**
 * Stand-in for androidx.navigation.NavBackStackEntry: a destination on the back stack with the
 * arguments taken from the route it was reached by. Canonical type; other spellings pointed at
 * it: qh2, Item (where it types a back stack entry). Member aliases: arguments() = getArguments().
 */
public class BackStackEntry {
    private static int nextId;

    public final DestinationNode destination;
    public final String route;
    public final String id;
    private final Bundle argumentsBundle;
    /** Its rememberSaveable values as last composed (NavHost saves and restores them while it is on the back stack). */
    java.util.Map<String, Object> saveableState = new java.util.HashMap<>();

    public BackStackEntry(DestinationNode destination, String route, Bundle arguments) {
        this.destination = destination;
        this.route = route;
        this.argumentsBundle = arguments;
        this.id = destination.route + "#" + (nextId++);
    }

    public Bundle getArguments() {
        return argumentsBundle;
    }

    public Bundle arguments() {
        return getArguments();
    }

    public DestinationNode getDestination() {
        return destination;
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + route + ")";
    }
    /**
     * NavBackStackEntry.create as the merged callback class calls it (context, destination,
     * arguments, host lifecycle state, view-model store provider, id, saved state): the stand-in
     * keeps the destination, its route, the arguments and the given id.
     */
    public BackStackEntry(android.content.Context context, DestinationNode destination, Bundle arguments, Object hostLifecycleState, Object viewModelStoreProvider, String id, Bundle savedState) {
        this.destination = destination;
        this.route = destination.route;
        this.argumentsBundle = arguments;
        this.id = id;
    }
}
