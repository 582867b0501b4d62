package unnamed;

import java.util.List;

/**
 * Stand-in for androidx.navigation.NavDestination: one route of the graph (its pattern, id,
 * declared arguments and composable content). Canonical type; other spellings pointed at it: Destination, bi2 (AppCallbacks).
 */
public class DestinationNode {
    /** NavDestination's id of a destination without one. */
    public static final int DEFAULT_ID = 0;

    public final int id;
    public final String route;
    public final List arguments;
    /** The composable content: (scope, back stack entry, composer, changed). */
    public final Object content;
    /** The navigator that shows it (NavHost's destinations are all "composable"). */
    public final String navigatorName = "composable";

    public DestinationNode(String route, List arguments, Object content) {
        this.id = route == null ? DEFAULT_ID : route.hashCode();
        this.route = route;
        this.arguments = arguments;
        this.content = content;
    }

    public int getId() {
        return id;
    }

    public String getRoute() {
        return route;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
