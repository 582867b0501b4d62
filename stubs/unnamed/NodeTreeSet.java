package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

/** Stand-in for the TreeSet inside Compose's DepthSortedSet: layout nodes ordered by the given comparator. */
public final class NodeTreeSet extends TreeSet<Object> {
    public NodeTreeSet(Comparator<Object> comparator) {
        super(comparator);
    }
}
