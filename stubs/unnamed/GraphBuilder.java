package unnamed;

import java.util.List;

/**
 * Stand-in for androidx.navigation.NavGraphBuilder as NavHost's builder lambda gets it: each
 * composable(route, arguments, content) adds a destination.
 */
public class GraphBuilder {
    public final GraphNode graph;

    public GraphBuilder(String startDestination) {
        graph = new GraphNode("graph");
        graph.startDestinationRoute = startDestination;
    }

    /** NavGraphBuilder.composable(route, arguments, deepLinks, content). */
    public void composable(String route, List arguments, Object content) {
        graph.nodes.add(new DestinationNode(route, arguments, content));
    }

    public GraphNode build() {
        return graph;
    }
}
