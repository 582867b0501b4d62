package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for androidx.navigation.NavGraph: the destinations a NavHost's graph builder added and
 * the start destination. Iterable over its destinations.
 */
public class GraphNode extends DestinationNode implements Iterable<DestinationNode> {
    public final List<DestinationNode> nodes = new ArrayList<>();
    public String startDestinationRoute;

    public GraphNode(String route) {
        super(route, null, null);
    }

    public DestinationNode findNode(String route) {
        for (DestinationNode node : nodes) {
            if (node.route.equals(route)) {
                return node;
            }
        }
        return null;
    }

    public DestinationNode getStartDestination() {
        DestinationNode start = startDestinationRoute == null ? null : NavigationController.match(this, startDestinationRoute);
        return start != null ? start : (nodes.isEmpty() ? null : nodes.get(0));
    }

    @Override
    public Iterator<DestinationNode> iterator() {
        return nodes.iterator();
    }
    /**
     * NavGraph.findStartDestination: the start destination, followed into nested graphs down to the
     * last one (AppUtils4.lastElement spells its steps out; RouteNavigator calls it).
     */
    public static DestinationNode findStartDestination(GraphNode graph) {
        return (DestinationNode) kotlin.sequences.SequencesKt.last(kotlin.sequences.SequencesKt.generateSequence((Object) graph, NextNodeSelector.startChild));
    }
}
