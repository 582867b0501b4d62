package unnamed;

import java.util.List;

/**
 * Stand-in for the minified no-argument lambda class ListenerRef (one class, the kind picks the
 * body; built as new ListenerRef(captured, kind)). Kind 9 is the page-count provider of a restored
 * pager state (IndexedFunction case 4, the restore half of DerivedIntState.saver): the saved list's
 * third item, as ScrollPositionState.saveState writes it. The other kinds' bodies (14, 28 ...) are
 * not in the first commit, so they fail.
 */
public class ListenerRef implements ValueProvider2 {
    public final Object captured;
    public final int kind;

    public ListenerRef(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        if (kind == 9) {
            return (Integer) ((List) captured).get(2);
        }
        throw new UnsupportedOperationException("ListenerRef kind " + kind + ": not in the first commit");
    }
}
