package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the navigation library's step of NavGraph.findStartDestination: from a graph to its
 * start destination; a destination that is not a graph ends the sequence (null).
 */
public final class NextNodeSelector implements Function1<Object, Object> {
    public static final NextNodeSelector startChild = new NextNodeSelector();

    private NextNodeSelector() {
    }

    @Override
    public Object invoke(Object node) {
        return node instanceof GraphNode ? ((GraphNode) node).getStartDestination() : null;
    }
}
