/*
 * Keeps a node's config as source and collects, in child order, the depth of each child whose
 * depth passes the predicate into a growable int list; duplicate depths are kept.
 */
package unnamed;

import java.util.List;

public final class FilteredSizeList {
    public final SqlWriter source;
    public final GrowableIntList filteredSizes;

    public FilteredSizeList(SemanticsNode node, IntFilter predicate) {
        this.source = node.config;
        int[] emptyIntArrays = EmptyIntArrays.EMPTY_INT_ARRAY;
        this.filteredSizes = new GrowableIntList();
        List children = SemanticsNode.getChildren$default(node, 4);
        int childCount = children.size();
        for (int i = 0; i < childCount; i++) {
            SemanticsNode child = (SemanticsNode) children.get(i);
            if (predicate.test(child.depth)) {
                this.filteredSizes.add(child.depth);
            }
        }
    }
}
