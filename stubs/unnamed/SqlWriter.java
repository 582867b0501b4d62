package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in for Compose's SemanticsConfiguration (also the SemanticsPropertyReceiver a
 * Modifier.semantics block writes into): the properties set on a node, by key, and whether the
 * node merges its descendants or clears theirs.
 */
public final class SqlWriter {
    public boolean mergeDescendants;
    public boolean clearing;
    public final LinkedHashMap props = new LinkedHashMap();

    @SuppressWarnings("unchecked")
    public void set(Object key, Object value) {
        props.put(key, value);
    }
}
