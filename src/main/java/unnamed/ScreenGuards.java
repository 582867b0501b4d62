package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

/**
 * The route lists UserScreenContent reads: excluded (routes that get no overlays) and order (routes drawn
 * edge to edge, without the scaffold padding). Their contents are not in the first commit, so reading
 * either declines with UnsupportedOperationException.
 */
public final class ScreenGuards {
    private ScreenGuards() {
    }

    public static final Set<String> excluded = declining("ScreenGuards.excluded");

    public static final Set<String> order = declining("ScreenGuards.order");

    private static Set<String> declining(String name) {
        return new AbstractSet<String>() {
            @Override
            public Iterator<String> iterator() {
                throw new UnsupportedOperationException(name + ": body not in the first commit");
            }

            @Override
            public int size() {
                throw new UnsupportedOperationException(name + ": body not in the first commit");
            }

            @Override
            public boolean contains(Object o) {
                throw new UnsupportedOperationException(name + ": body not in the first commit");
            }
        };
    }
}
