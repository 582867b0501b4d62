package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for Compose's FocusInvalidationManager under its minified name: c = the focus-target set, b(set, node) = schedule. */
public final class oa1 {
    public final LinkedHashSet c = new LinkedHashSet();

    public void b(Object set, Object node) {
        ((Set) set).add(node);
    }
}
