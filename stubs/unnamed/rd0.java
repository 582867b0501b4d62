package unnamed;

import java.util.Set;

/**
 * Stand-in for a component registration of a dependency-injection runtime (Firebase components'
 * Component) under its minified name: the types it provides (a), its dependencies (b, vu0) and
 * its kind (c; 0 = a value that only one component may provide).
 */
public final class rd0 {
    public final Set a;
    public final Set b;
    public final int c;

    public rd0(Set provided, Set dependencies, int kind) {
        this.a = provided;
        this.b = dependencies;
        this.c = kind;
    }
}
