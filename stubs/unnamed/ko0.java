package unnamed;

import java.util.HashSet;

/**
 * Stand-in for the cycle detector's graph node (Firebase components' CycleDetector.ComponentNode)
 * under its minified name: the component (a), what it depends on (b), what depends on it (c).
 */
public final class ko0 {
    public final rd0 a;
    public final HashSet b = new HashSet<>();
    public final HashSet c = new HashSet<>();

    public ko0(rd0 component) {
        this.a = component;
    }
}
